/*
 * Keeps an in-memory list of multiple-choice questions, loaded from a DB_PESetD database helper
 * and handed out to callers by zero-based position. initQuestions must run first. It opens the
 * helper and reads every stored question. Only when that read comes back empty does it write one
 * hundred built-in questions through addInitialQuestion and then read the store again. Until
 * initQuestions runs, the list is the empty ArrayList created with the object, so getLength
 * returns 0 and each indexed getter throws. The getters take the question text, one of the choices
 * (numbered from 1 by the caller) or the answer text from the Question at the given position.
 */
package com.zalleza.letreviewer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * All state lives in the two fields below, and both are set only by initQuestions. The expected
 * sequence is to build an instance, call initQuestions once with a Context, and then use the
 * getters. Positions refer to the order of the list that getAllQuestionsList returns; this class
 * neither sorts nor reorders it.
 */
public class BANKPESetD {

    /**
     * Database helper for the stored question set. It stays null until initQuestions assigns it,
     * and each later call to initQuestions replaces it with a fresh DB_PESetD. Nothing else in
     * this class reads it after initQuestions returns.
     */
    DB_PESetD PESetD;
    /**
     * Holds the questions that the getters read. The ArrayList created here is only a placeholder.
     * initQuestions overwrites the reference with the list that getAllQuestionsList returns, so
     * afterwards the field points to whatever list the helper hands back, not to this ArrayList.
     */
    List<Question> list = new ArrayList<Question>();

    /**
     * Number of questions currently loaded, which bounds every index argument below: valid
     * positions run from 0 to getLength() - 1. For example, a length of 5 makes getQuestion(4) the
     * last valid call, and getQuestion(5) throws. The value is 0 before initQuestions, and also if
     * the read after seeding returns nothing.
     */
    public int getLength() {
        return list.size();
    }

    /**
     * Looks up the Question at the zero-based position and returns its text. There is no check
     * here. An index below 0, or at or past getLength(), makes List.get throw
     * IndexOutOfBoundsException. Most seeded texts end in a newline, so the returned string
     * usually carries one.
     */
    public String getQuestion(int index){
        return list.get(index).getQuestion();
    }
    /**
     * Choices are numbered from 1 for the caller but stored from 0, so choiceNumber is shifted
     * down by one before Question.getChoice is called. choiceNumber 1 asks for element 0 and
     * choiceNumber 4 for element 3. For example, getChoice(0, 2) asks the first loaded question
     * for element 1. Each seeded question passes four choices, so 1 to 4 is the range that fits
     * them. A choiceNumber of 0 is passed on as -1. The question index is zero-based and is
     * range-checked only by List.get.
     */
    public String getChoice(int index, int  choiceNumber){
        return list.get(index).getChoice(choiceNumber-1);
    }
    /**
     * Returns the stored answer as text, not as a choice number. In the first seeded question, for
     * example, it is "develop self-respect in every pupil", the same string as the second element
     * of the choice array that question was built with. A caller can therefore match it against
     * getChoice results by string.
     */
    public String getCorrectAnswer(int index){
        return list.get(index).getAnswer();
    }

    /**
     * Loads the question set and seeds it on first use. The order of steps matters: the helper
     * must exist before either read, the first read decides whether to seed, and the second read
     * inside the if is the only step that puts the newly written rows into list. Calling this
     * again on a filled store only re-reads, so this method does not write the questions a second
     * time. It must run before any getter, because they all read list.
     */
    public void initQuestions(Context context){
        // Each call builds a new helper from the caller's Context and replaces any earlier one in
        // the field. The Context is passed straight to DB_PESetD and is not kept in any field of
        // this class.
        PESetD = new DB_PESetD(context);
        // Insert the initial questions only when the database is still empty
        list = PESetD.getAllQuestionsList();
        // An empty first read is the only trigger for seeding. A store that already holds even one
        // question skips the whole block, so a partial set is not topped up, and list keeps
        // exactly what the first read returned.
        if (list.isEmpty()) {
            // Each seed entry builds a Question from three parts: the question text, an array of
            // four choices that getChoice later indexes from 0, and the answer written out as
            // text. The answer has to match its choice character for character if callers compare
            // strings, so an edit to either must be made to both.
            PESetD.addInitialQuestion(new Question("A teacher who equates authority with power does NOT __________.\n", new String[]{"retaliate", "develop self-respect in every pupil", "Shame", "intimidate"},  "develop self-respect in every pupil"));
            PESetD.addInitialQuestion(new Question("Based on Edgar Dale's Cone of Experience, which activity is farthest from the real thing?\n", new String[]{"Read", "Hear", "View images", "Attend exhibit"},  "Read"));
            PESetD.addInitialQuestion(new Question("Based on Piaget's theory, what should a teacher provide for children in the concrete operational stage?\n", new String[]{"Activities for hypothesis formulation.", "Learning activities that involve problems of classification and ordering.", "Games and other physical activities to develop motor skills.", "Stimulating environment with ample objects to play with."},  "Learning activities that involve problems of classification and ordering."));
            PESetD.addInitialQuestion(new Question("I want to teach concepts, patterns and abstractions. Which method is most appropriate?\n", new String[]{"Indirect instruction", "Discovery", "Direct instruction", "Problem solving"},  "Direct instruction"));
            PESetD.addInitialQuestion(new Question("Which is the first step in planning an achievement test?\n", new String[]{"Define the instructional objective.", "Decide on the length of the test.", "Select the type of test items to use.", "Build a table of specification."},  "Define the instructional objective."));
            // The answer here is the first element of the array. The stored answer is only text,
            // so its position among the choices has no effect on what getCorrectAnswer returns.
            PESetD.addInitialQuestion(new Question("In the Preamble of the Code of Ethics of Professional Teachers, which is NOT said of teachers?\n", new String[]{"LET passers", "Duly licensed professionals", "Possess dignity and reputation", "With high-moral values as well as technical and professional competence"},  "LET passers"));
            PESetD.addInitialQuestion(new Question("Which is a sound classroom management practice?\n", new String[]{"Avoid establishing routines", "Establish routines for all daily needs and tasks.", "Apply rules and policies on a case to case basis.", "Apply reactive approach to discipline."},  "Establish routines for all daily needs and tasks."));
            PESetD.addInitialQuestion(new Question("In a criterion-referenced testing, what must you do to ensure that your test is fair?\n", new String[]{"Make all of the questions true or false.", "Ask each student to contribute one question.", "Make twenty questions but ask the students to answer only ten of their choice.", "Use the objectives for the units as guide in your test construction."},  "Use the objectives for the units as guide in your test construction."));
            PESetD.addInitialQuestion(new Question("Teacher M's pupils are quite weak academically and his lesson is already far behind his time table. How should Teacher M proceed with his lesson?\n", new String[]{"Experientially", "Deductively", "Logically", "Inductively"},  "Experientially"));
            PESetD.addInitialQuestion(new Question("Teacher Kakashi wants to develop the skill of synthesizing in her pupils. Which one will she do?\n", new String[]{"Ask her students to formulate a generalization from the data shown in graphs.", "Directs her students to ask questions on the parts of the lesson not understood.", "Tell her pupils to state data presented in graphs.", "Ask her students to answer questions beginning withWhat if ..."},  "Ask her students to formulate a generalization from the data shown in graphs."));
            PESetD.addInitialQuestion(new Question("Studies in the areas of neurosciences disclosed that the human brain has limitless capacity. What does this imply?\n", new String[]{"Some pupils are admittedly not capable of learning.", "Every pupil has his own native ability and his learning is limited to this nativeabilty.", "Every child is a potential genius.", "Pupils can possibly reach a point where they have learned everything."},  "Every child is a potential genius."));
            // Answers are stored by text, so reordering the four choices in an entry changes which
            // getChoice number holds the answer but not the answer itself. Here the answer is the
            // second choice.
            PESetD.addInitialQuestion(new Question("What should you do if a parent who is concerned about a grade his child received compared to another student's grade, demands to see both students' grades?\n", new String[]{"Refuse to show either record.", "Show both records to him.", "Show only his child's records.", "Refuse to show any record without expressing permission from principal."},  "Show both records to him."));
            PESetD.addInitialQuestion(new Question("Teacher A is directed to pass an undeserving student with a death threat. Which advice will a hedonist give?\n", new String[]{"Pass the student. Why suffer the threat?", "Don't pass him. You surely will not like someone to give you a death threat in order to pass.", "Pass the student. That will be of use to the student, his parents and you.", "Don't pass him. Live by your principle of justice. You will get reward, if not in this life, in the next!"},  "Pass the student. Why suffer the threat?"));
            // Short answers such as "No" are stored like any other. This string is identical to
            // the third choice, and the other three choices are full sentences.
            PESetD.addInitialQuestion(new Question("Are percentile ranks the same as percentage correct?\n", new String[]{"It cannot be determined unless scores are given.", "It cannot be determined unless the number of examinees is given.", "No", "Yes"},  "No"));
            PESetD.addInitialQuestion(new Question("Teacher W wants to review and check on the lesson of the previous day. Which one will be most reliable?\n", new String[]{"Having students identify difficult homework problems.", "Having students correct each other's work.", "Sampling the understanding of a few students.", "Explicitly reviewing the task-relevant information necessary for the day's lesson."},  "Sampling the understanding of a few students."));
            PESetD.addInitialQuestion(new Question("To elicit more student's response, Teacher G made use of covert responses. Which one did she NOT do?\n", new String[]{"She had the students write their responses privately then called each of them.", "She showed the correct answers on the overhead after the students have written their responses.", "She had the students write their response privately.", "She refrained from judging on the student's responses."},  "She showed the correct answers on the overhead after the students have written their responses."));
            PESetD.addInitialQuestion(new Question("Which test has broad sampling of topics as strength?\n", new String[]{"Objective test", "Short answer test", "Essay test", "Problem type"},  "Objective test"));
            // A question text may span several lines. Here the numbered steps follow the prompt,
            // each after its own \n, and the four choices list the steps as Roman-numeral
            // sequences. The answer copies the third choice character for character.
            PESetD.addInitialQuestion(new Question("Teacher B uses the direct instruction strategy. Which sequence of steps will she follow?\nI. Independent practice\nII. Feedback and correctiveness\nIII. Guided student practice\nIV. Presenting and structuring\nV. Reviewing the previous day's work\n", new String[]{"V-II-IV-III-I", "III-II-IV-I-V", "V-lV-III-II-I", "I-V-II-III-IV"},  "V-lV-III-II-I"));
            PESetD.addInitialQuestion(new Question("Teacher H and Teacher I are rivals for promotion. To gain the favor of the promotional staff, Teacher I offers her beach resort for free for members of the promotional staff before the ranking. As one of the contenders for promotion, is this becoming of her to do?\n", new String[]{"Yes. This will be professional growth for the promotional staff.", "No. This may exert undue influence or the members of the promotional staff and so may fail to promote someone on the basis of merit.", "Yes. The rare invitation will certainly be welcomed by an overworked promotional staff.", "Yes. There's nothing wrong with sharing one's blessings."},  "No. This may exert undue influence or the members of the promotional staff and so may fail to promote someone on the basis of merit."));
            PESetD.addInitialQuestion(new Question("Which illustrates a developmental approach in guidance and counseling?\n", new String[]{"Spotting on students in need of guidance", "Teaching students how to interact in a positive manner", "Acting as a mediator", "Making the decision for the confused student"},  "Acting as a mediator"));
            // Quotation marks inside a question are escaped as \" in the Java literal, so the
            // stored text holds plain double quotes. This text also ends with a newline followed
            // by a space.
            PESetD.addInitialQuestion(new Question("The test item \"Group the following items according to shape\" is a thought test item on __________.\n ", new String[]{"creating", "classifying", "generalizing", "comparing"},  "classifying"));
            PESetD.addInitialQuestion(new Question("Which Filipino trait works against the shift in teacher's role from teacher as a fountain of information to teacher as facilitator?\n", new String[]{"Authoritativeness", "Authoritarianism", "Hiya", "Pakikisama"},  "Hiya"));
            PESetD.addInitialQuestion(new Question("Teacher G's lesson objective has something to do with the skill of synthesizing? Which behavioral term is most appropriate?\n", new String[]{"Test", "Assess", "Appraise", "Theorize"},  "Theorize"));
            // Not every text ends in a newline. This one stops at "the " with a trailing space and
            // leaves the chosen answer to complete the sentence.
            PESetD.addInitialQuestion(new Question("To come closer to the truth we need to go back to the things themselves.This is the advice of the ", new String[]{"behaviorists", "phenomenologists", "idealists", "pragmatists"},  "phenomenologists"));
            PESetD.addInitialQuestion(new Question("Which is NOT a sound purpose for asking questions? \n", new String[]{"To probe deeper after an answer is given.", "To discipline a bully in class.", "To remind students of a procedure.", "To encourage self-reflection."},  "To discipline a bully in class."));
            PESetD.addInitialQuestion(new Question("Research tells that teachers ask mostly content questions. Which of the following terms does NOT refer to content question?\n", new String[]{"Closed", "Direct", "Concept", "Convergent"},  "Closed"));
            PESetD.addInitialQuestion(new Question("As a teacher, you are a reconstructionist. Which among these will be your guiding principle?\n", new String[]{"I must teach the child every knowledge, skill, and value that he needs for a better future.", "I must teach the child that we can never have real knowledge of anything.", "I must teach the child so he is assured of heaven.", "I must teach the child to develop his mental powers to the full."},  "I must teach the child every knowledge, skill, and value that he needs for a better future."));
            PESetD.addInitialQuestion(new Question("Student B claims: I cannot see perfection but I long for it. So it must be real.Under which group can he be classified?\n", new String[]{"Idealist", "Empiricist", "Realist", "Pragmatist"},  "Idealist"));
            PESetD.addInitialQuestion(new Question("In Krathwohl's taxonomy of objectives in the affective, which is most authentic?\n", new String[]{"Characterization", "Organization", "Responding", "Valuing"},  "Valuing"));
            // Texts ending in EXCEPT or NOT ask for the choice that does not fit. The stored
            // answer is still just that choice's text, here the second one.
            PESetD.addInitialQuestion(new Question("A teacher's summary of a lesson serves the following functions, EXCEPT \n", new String[]{"it links the parts of the lesson", "It brings together the information that has been discussed", "it clinches the basic ideas or concepts of the lesson.", "it makes provisions for full participation of students."},  "It brings together the information that has been discussed"));
            PESetD.addInitialQuestion(new Question("Which method has been proven to be effective in courses that stress acquisition of knowledge?\n", new String[]{"Socratic method", "Cooperative learning", "Mastery learning", "Indirect instruction"},  "Mastery learning"));
            PESetD.addInitialQuestion(new Question("Teacher A discovered that his pupils are very good in dramatizing. Which tool must have helped him discover his pupils' strength?\n", new String[]{"Portfolio assessment", "Performance test", "Journal entry", "Paper-and-pencil test"},  "Performance test"));
            PESetD.addInitialQuestion(new Question("Which criterion should guide a teacher in the choice of instructional devices?\n", new String[]{"Attractiveness", "Cost", "Novelty", "Appropriateness"},  "Appropriateness"));
            PESetD.addInitialQuestion(new Question("What is most likely to happen to our economy when export continuously surpasses import is a thought question on __________.\n", new String[]{"creating", "relating cause-and-effect", "synthesizing", "predicting"},  "relating cause-and-effect"));
            // Several texts, this one among them, end with a newline followed by a space. The last
            // character of the string getQuestion returns for them is therefore a space, not the
            // line break.
            PESetD.addInitialQuestion(new Question("If teacher has to ask more higher-order questions, he has to ask more __________ questions.\n ", new String[]{"closed", "fact", "concept", "convergent"},  "convergent"));
            PESetD.addInitialQuestion(new Question("Teacher T taught a lesson denoting ownership by means of possessives. He first introduced the rule, then gave examples, followed by class exercises, then back to the rule before he moved into the second rule. Which presenting technique did he use?\n", new String[]{"Combinatorial", "Comparative", "Part-whole", "Sequence"},  "Sequence"));
            PESetD.addInitialQuestion(new Question("All subjects in Philippine elementary and secondary schools are expected to be taught using the integrated approach. This came about as a result of the implementation of _________.\n", new String[]{"Program for Decentralized Education", "School-Based Management", "Basic Education Curriculum", "Schools First Initiative"},  "Basic Education Curriculum"));
            // Analogy items follow the same form: the blank comes at the end of the text, just
            // before its newline, and the answer is the second choice.
            PESetD.addInitialQuestion(new Question("Quiz is to formative test while periodic is to __________\n", new String[]{"diagnostic test", "summative test", "norm-reference test", "criterion-reference test"},  "summative test"));
            PESetD.addInitialQuestion(new Question("Which teaching activity is founded on Bandura's Social Learning Theory?\n ", new String[]{"Lecturing", "Modeling", "Questioning", "Inductive Reasoning"},  "Modeling"));
            PESetD.addInitialQuestion(new Question("In mastery learning, the definition of an acceptable standard of performance is called a\n ", new String[]{"behavior", "criterion measure", "SMART", "condition"},  "criterion measure"));
            PESetD.addInitialQuestion(new Question("Which behavior is exhibited by a student who is strong in interpersonal intelligence? \n", new String[]{"v", "Keeps interest to himself/herself.", "Seeks out a classmate for help when problem occurs.", "Spends time meditating."},  "Seeks out a classmate for help when problem occurs."));
            PESetD.addInitialQuestion(new Question("Teacher F is convinced that whenever a student performs desired behavior, provided reinforcement and soon the student will learn to perform the behavior on his own.\n", new String[]{"Cognitivism", "Environmentalism", "Behaviorism", "Constructivism"},  "Behaviorism"));
            PESetD.addInitialQuestion(new Question("Which measure(s) of central tendency separate(s) the top half of the group from the bottom\n", new String[]{"Median", "Mean", "Median and Mean", "Mode"},  "Median"));
            PESetD.addInitialQuestion(new Question("What was the most prominent educational issue of the mid 1980s?\n", new String[]{"Bilingual Education", "Mainstreaming", "Accountability", "Values Education"},  "Bilingual Education"));
            PESetD.addInitialQuestion(new Question("How can you exhibit expert power on the first day of school?\n", new String[]{"By making them feel you know what you are talking about.", "By giving your students a sense of belonging and acceptance.", "By reminding them your students your authority over them again and again.", "By making them realize the importance of good grades."},  "By making them feel you know what you are talking about."));
            PESetD.addInitialQuestion(new Question("The following are sound specific purposes of questions EXCEPT\n", new String[]{"to call the attention of an inattentive student", "to teach via student answers", "to stimulate leamers to ask questions", "to arouse interestand curiosity"},  "to call the attention of an inattentive student"));
            PESetD.addInitialQuestion(new Question("Teacher B engages her students with information for thorough understanding for meaning and for competent application. Which principle governs Teacher B's practice?\n", new String[]{"Contructivist", "Gestalt", "Behaviorist", "Cognitivist"},  "Cognitivist"));
            // The prompt ends with its own lead-in, "In their obligation to __________", and the
            // answer that fills it is the second choice.
            PESetD.addInitialQuestion(new Question("In a study conducted, the pupils were asked which nationality they preferred, if given a choice. Majority of the pupils wanted to be Americans. In this case, in which obligation relative to the state, do schools seem to be failing? In their obligation to __________\n", new String[]{"promote obedience to the laws of the state", "promote national pride", "instill allegiance to the Constitution", "respect for all duly constituted authorities"},  "promote national pride"));
            PESetD.addInitialQuestion(new Question("Read this question:How will you present the layers of the earth to your class?This is a question that\n", new String[]{"directs", "leads the student to evaluate", "assesses cognition", "probes creative thinking"},  "probes creative thinking"));
            PESetD.addInitialQuestion(new Question("A mother gives his boy his favorite snack everytime the boy cleans up his room. Afterwards, the boy cleaned his room everyday in anticipation of the snack. Which theory is illustrated?\n", new String[]{"Associative Learning", "Classical Conditioning", "Operant Conditioning", "Pavlonian Conditioning"},  "Operant Conditioning"));
            // This text begins with a newline, so the string getQuestion returns for it starts
            // with a line break.
            PESetD.addInitialQuestion(new Question("\nquestion: \"In what kind of climate do these children live?\" This is a thought question on __________\nShown a picture of children in sweaters inside the classroom, the students were asked this\n", new String[]{"inferring", "predicting", "creating", "applying"},  "inferring"));
            PESetD.addInitialQuestion(new Question("The typical autocratic teacher consistently does the following EXCEPT\n", new String[]{"encouraging students.", "shaming students.", "ridiculing students.", "intimidating students."},  "encouraging students."));
            PESetD.addInitialQuestion(new Question("During the Spanish period, what was/were the medium/media of instruction in schools?\n ", new String[]{"The Vernacular", "English", "Spanish", "Spanish and the Vernacular"},  "Spanish and the Vernacular"));
            PESetD.addInitialQuestion(new Question("Which is/are the sources of man's intellectual drives, according to Freud?\n ", new String[]{"Id", "Superego", "Id and ego", "Ego"},  "Id and ego"));
            PESetD.addInitialQuestion(new Question("Which does NOT belong to the group of alternative learning systems?\n", new String[]{"Multi-grade grouping", "Multi-age grouping", "Graded education", "Non-graded grouping"},  "Graded education"));
            PESetD.addInitialQuestion(new Question("A goal-oriented instruction culminates in __________.\n", new String[]{"planning of activities", "evaluation", "identification of topics", "formulation of objectives"},  "planning of activities"));
            PESetD.addInitialQuestion(new Question("A teacher/student is held responsible for his actions because s/he __________.\n ", new String[]{"has instincts", "is mature", "has a choice", "has reason"},  "has a choice"));
            PESetD.addInitialQuestion(new Question("With indirect instruction in mind, which does NOT belong to the group?\n ", new String[]{"Problem solving", "Lecture-recitation", "Inductive reasoning", "Discovery"},  "Lecture-recitation"));
            PESetD.addInitialQuestion(new Question("History books used in schools are replete with events portraying defeats and weaknesses of the Filipino as a people. How should you tackle them in the classroom?\n", new String[]{"Present them and express your feelings of shame.", "Present facts and use them as means in inspiring your class to learn from them.", "Present them as they are presented,and tell the class to accept reality.", "Present them and blame those people responsible or those who have contributed."},  "Present facts and use them as means in inspiring your class to learn from them."));
            // The answer repeats the third choice including its leading "NO," in capitals, so a
            // case-sensitive comparison would treat "No," as a different string.
            PESetD.addInitialQuestion(new Question("Teachers often complain of numerous non-teaching assignments that adversely affect their teaching. Does this mean that teachers must be preoccupied only with teaching?\n", new String[]{"Yes, if they are given other assignments, justice demands that they be properly compensated.", "Yes, because other community leaders, not teachers, are tasked to leadin community activities.", "NO, because every teacher is expected to provide leadership and initiative in activities for betterment of communities.", "Yes, because teaching is enough full time job."},  "NO, because every teacher is expected to provide leadership and initiative in activities for betterment of communities."));
            PESetD.addInitialQuestion(new Question("\"In the light of the facts presented, what is most likely to happen when ... ?\" is a sample thought question on\n", new String[]{"inferring", "generalizing", "synthesizing", "justifying"},  "inferring"));
            PESetD.addInitialQuestion(new Question("For maximum interaction, a teacher ought to avoid __________ questions.\n", new String[]{"rhetorical", "divergent", "leading", "informational"},  "leading"));
            // A \n can also fall mid-sentence. This prompt breaks before "learning to", so the
            // returned text spans two lines.
            PESetD.addInitialQuestion(new Question("It is not wise to laugh at a two-year old child when he utters bad word because in his stage he is\nlearning to __________.\n", new String[]{"consider other's views", "distinguish sex differences", "distinguish right from wrong", "socialize"},  "distinguish right from wrong"));
            PESetD.addInitialQuestion(new Question("Which guideline must be observed in the use of prompting to shape the correct performance of your students?\n", new String[]{"Use the least intrusive prompt first.", "Use all prompts available.", "Use the most intrusive prompt first.", "Refrain from using prompts."},  "Use the least intrusive prompt first."));
            PESetD.addInitialQuestion(new Question("Which does Noam Chomsky, assert about language learning for children?\nI. Young children learn and apply grammatical rules and vocabulary as they are exposed to them.\nII. Begin formal teaching of grammatical rules to children as early as possible.\nIII. Do not require initial formal language teaching for children.\n", new String[]{"I and III", "II only", "I only", "I and II"},  "I and III"));
            PESetD.addInitialQuestion(new Question("You arrive at knowledge by re-thinking of latent ideas. From whom does this thought come?\n", new String[]{"Experimentalist", "Realist", "Existentialist", "Idealist"},  "Idealist"));
            PESetD.addInitialQuestion(new Question("After giving an input on a good paragraph, Teacher W asks her students to rate a given paragraph along the elements of a good paragraph. The students' task is in level of __________\n", new String[]{"application", "analysis", "evaluation", "synthesis"},  "analysis"));
            PESetD.addInitialQuestion(new Question("How can you exhibit referent power on the first day of school?\n", new String[]{"By making them feel you know what you are talking about.", "By telling them the importance of good grades.", "By reminding your students your authority over them again and again.", "By giving your students a sense of belonging and acceptance."},  "By giving your students a sense of belonging and acceptance."));
            PESetD.addInitialQuestion(new Question("If a teacher wants to test the students' ability to organize ideas, which type of test should she formulate?\n", new String[]{"Multiple-choice type", "Short answer", "Essay", "Technical problem"},  "Essay"));
            PESetD.addInitialQuestion(new Question("Which one can enhance the comparability of grades?\n", new String[]{"Using common conversion table for translating test scores in to ratings", "Individual teachers giving weights to factors considered for rating", "Allowing individual teachers to determine factors for rating", "Formulating tests that vary from one teacher to another"},  "Using common conversion table for translating test scores in to ratings"));
            // This text ends in "? " with no newline, unlike most entries, so the string
            // getQuestion returns for it has no line break at the end.
            PESetD.addInitialQuestion(new Question("Which assumption underlies the teacher's use of performance objectives? ", new String[]{"Not every form of learning is observable.", "Performance objectives assure the learrier of learning.", "Learning is defined as a change in the learner's observable performance.", "The success of learner is based on teacher performance."},  "Learning is defined as a change in the learner's observable performance."));
            PESetD.addInitialQuestion(new Question("To promote effective practice, which guideline should you bear in mind? Practice should be\n", new String[]{"done in an evaluative atmosphere", "difficult for students to learn a lesson", "arranged to allow students to receive feedback", "take place over a long period of time"},  "done in an evaluative atmosphere"));
            PESetD.addInitialQuestion(new Question("With specific details in mind, which one has (have) a stronger diagnostic value?\n ", new String[]{"Multiple choice test", "Non-restricted essay test", "Restricted essay test", "Restricted and non-restricted essay tests"},  "Restricted and non-restricted essay tests"));
            PESetD.addInitialQuestion(new Question("Availment of the Philippine Education Placement Test (PEPT) for adults and out-of-school youths is in support of the government's educational program towards __________.\n", new String[]{"equitable access", "quality", "quality and relevance", "relevance"},  "equitable access"));
            PESetD.addInitialQuestion(new Question("With-it-ness, according to Kounin, is one of the characterestics of an effective classroom manager. Which phrase goes with it?\n", new String[]{"Have hands that write fast.", "Have eyes on the back of your heads.", "Have minds packed with knowledge.", "Have a mouth ready to speak."},  "Have eyes on the back of your heads."));
            PESetD.addInitialQuestion(new Question("With synthesizing skills in mind, which has the highest diagnostic value?\n ", new String[]{"Essay test", "Performance test", "Completion test", "Multiple choice test"},  "Performance test"));
            PESetD.addInitialQuestion(new Question("Which questioning practice promotes more class interaction?\n ", new String[]{"Asking rhetorical questions.", "Focusing on divergent question", "Asking the question before calling on a student.", "Focusing on convergent questions."},  "Focusing on divergent question"));
            PESetD.addInitialQuestion(new Question("In the parlance of test construction what does TOS mean?\n ", new String[]{"Table of Specific Test Items", "Table of Specifications", "Table of Specifics", "Team of Specifications"},  "Table of Specifications"));
            PESetD.addInitialQuestion(new Question("Standard deviation is to variability as mode to __________.\n ", new String[]{"level of difficulty", "discrimination", "correlation", "central tendency"},  "central tendency"));
            PESetD.addInitialQuestion(new Question("Which one can best evaluate students' attitudinal development?\n ", new String[]{"Essay test", "Portfolio", "Observation", "Short answer test"},  "Portfolio"));
            PESetD.addInitialQuestion(new Question("Which are direct measures of competence?\n ", new String[]{"Personality tests", "Performance tests", "Paper-and-pencil tests", "Standardized test"},  "Performance tests"));
            PESetD.addInitialQuestion(new Question("In instructional planning it is necessary that the parts of the plan from the first to the last have __________.\n", new String[]{"clarity", "symmetry", "coherence", "conciseness"},  "symmetry"));
            PESetD.addInitialQuestion(new Question("Researches conducted show that teacher's expectations of students become self-fulfilling prophecies. What is this phenomenon called?\n", new String[]{"Halo effect", "Pygmalion effect", "Ripple effect", "Hawthorne effect"},  "Pygmalion effect"));
            PESetD.addInitialQuestion(new Question("The Department of Education gives greater emphasis on the development of basic skills. What is the philosophical basis for this?\n", new String[]{"Essentialism", "Essentialism", "Perennialism", "Pragmatism"},  "Essentialism"));
            PESetD.addInitialQuestion(new Question("Which influenced the military training requirements among students in the secondary and tertiary levels?\n", new String[]{"Chinese", "Greeks", "Orientals", "Romans"},  "Romans"));
            PESetD.addInitialQuestion(new Question("Which of the following is the focus of the Japanese education in the Philippines? \n", new String[]{"Democratic ideals and nationalism", "Love and service to one's country", "Religion and love for Asian brothers", "Vocational and health education"},  "Vocational and health education"));
            PESetD.addInitialQuestion(new Question("According to reconstructionism, the goal of education is to bring about a new social order. Which practice best manifests this view?\n", new String[]{"The class conducts scientific experiments to discover or verify concepts.", "The class discusses role models and their impact on society.", "The class allowed to engage in divergent thinking.", "The class undertakes well-planned projects in the community."},  "The class undertakes well-planned projects in the community."));
            PESetD.addInitialQuestion(new Question("Which reform in the Philippine Educational System advocates the use of English and Filipino as media of instruction in specific learning areas?\n", new String[]{"Alternative Learning", "Bilingual Education", "K-12 Program", "Multilingual Education"},  "Bilingual Education"));
            PESetD.addInitialQuestion(new Question("What philosophy is related to the practice of schools acting as laboratory for teaching reforms and experimentation?\n", new String[]{"Essentialism", "Existentialism", "Progressivism", "Social Reconstructionism"},  "Progressivism"));
            PESetD.addInitialQuestion(new Question("Which of the following situations presents a value conflict?\n", new String[]{"The teacher and his students have class standing as their priorities.", "The teacher and the administrator follow a set of criteria in giving grades.", "The teacher has students whose parents want their children to obtain higher grades than what they are capable of getting.", "The teacher sets high expectations for intelligent students such as getting higher grades."},  "The teacher has students whose parents want their children to obtain higher grades than what they are capable of getting."));
            PESetD.addInitialQuestion(new Question("Which situation shows that a sense of nationhood is exemplified?\n", new String[]{"The class conducted a debate using Filipino as medium", "The class is required to watch the TV sitcom of Oprah to improve their English communication skills.", "When Teacher Chris asked her Grade 2 students in what country they wish to live, most of them chose United States.", "The class opted to make a choral rendition of the theme song of a foreign movie."},  "The class conducted a debate using Filipino as medium"));
            PESetD.addInitialQuestion(new Question("A teacher who believes in the progressivist theory of education would embrace certain reforms on methodology. Which reform would be consistent with this theory?\n", new String[]{"Active participation of teachers", "Formal instructional pattern", "Strict external discipline", "Teacher domination of class activities"},  "Active participation of teachers"));
            PESetD.addInitialQuestion(new Question("What philosophy of education advocates that the curriculum should only include universal and unchanging truths?\n", new String[]{"Idealism", "Essentialism", "Perennialism", "Pragmatism"},  "Perennialism"));
            PESetD.addInitialQuestion(new Question("Which move liberalized access to education during Spanish period?\n", new String[]{"The education of illiterate parents", "The establishment of at least one primary school for boys and girls in each municipality", "The hiring of tribal tutors to teach children", "The provision of vocational training for school age children"},  "The establishment of at least one primary school for boys and girls in each municipality"));
            PESetD.addInitialQuestion(new Question("Which of the following is the aim of our education during the Commonwealth period? ", new String[]{"Designed after Japanese education", "Patterned after the American curriculum", "Predominantly religious", "Purely nationalistic and democratic"},  "Purely nationalistic and democratic"));
            PESetD.addInitialQuestion(new Question("Which of the following is not a reason why the basic education curriculum has been restructured?\n ", new String[]{"To become globally competitive during this industrial age", "To be relevant and responsive to a rapidly changing world", "To empower the Filipino learners for self- development throughout their life.", "To help raise the achievement level of students"},  "To help raise the achievement level of students"));
            PESetD.addInitialQuestion(new Question("Which philosophy of education influence the singing of the National Anthem in schools?\n ", new String[]{"Nationalism", "Naturalism", "Pragmatism", "Socialism"},  "Nationalism"));
            PESetD.addInitialQuestion(new Question("Who among the following believes that learning requires disciplined attention, regular homework, and respect for legitimate authority?\n", new String[]{"Essentialist", "Progressivist", "Realist", "Reconstructionist"},  "Essentialist"));
            PESetD.addInitialQuestion(new Question("Which of the following is the main function of the philosophy of education?\n ", new String[]{"Reconsider existing educational goals in the light of society's needs", "Provide the academic background prerequisite to learning", "Define the goals and set the direction for which education is to strive", "Aid the learner to build his own personal philosophy"},  "Define the goals and set the direction for which education is to strive"));
            // This is the hundredth and last seed call. The re-read that follows replaces the
            // empty list from the first read with the rows now in the store. Without that re-read,
            // getLength would stay 0 until initQuestions ran again.
            PESetD.addInitialQuestion(new Question("Homeroom advisers always emphasize the importance of cleanliness of the body. Children are taught how to wash their hands before and after eating. What is this practice called?\n", new String[]{"Folkway", "Laws", "Mores", "Social norm"},  "Social norm"));



            // Reading all questions from database
            list = PESetD.getAllQuestionsList();
        }
    }
}
