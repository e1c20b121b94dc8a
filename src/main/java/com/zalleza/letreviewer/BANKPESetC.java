/*
 * Holds a bank of multiple-choice review questions kept in a database helper, and gives indexed
 * access to each question's text, choices and answer. initQuestions must run before the getters
 * are useful. It builds a DB_PESetC helper from a Context and reads every stored question into the
 * list. If nothing is stored, it inserts a fixed set of seed questions and reads them back. Every
 * getter then reads the in-memory list by a 0-based question index, so before initQuestions the
 * list is empty and getLength returns 0.
 */
package com.zalleza.letreviewer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A new instance holds no questions. The data lives behind the database helper and reaches the
 * list only through initQuestions, so one instance must be initialised before its getters are
 * called.
 */
public class BANKPESetC {
    /**
     * Null until initQuestions runs. Each call to initQuestions replaces it with a new helper
     * built from the Context passed in. The other methods never touch it; they read only the list.
     */
    DB_PESetC PESetC;

    /**
     * Starts as an empty ArrayList so getLength returns 0 before initialisation instead of
     * failing. initQuestions replaces this reference with the list returned by
     * getAllQuestionsList, so after that point the list's type and contents are whatever the
     * helper hands back.
     */
    List<Question> list = new ArrayList<Question>();
    /**
     * Counts the questions currently loaded, which also bounds every index argument below. Valid
     * indices run from 0 to getLength() - 1. For example, a read-back of all one hundred seeded
     * rows gives indices 0 to 99, and an uninitialised bank gives 0 with no valid index.
     */
    public int  getLength(){
        return list.size();
    }

    /**
     * Uses a 0-based index into the loaded list. An index outside 0 to getLength() - 1 makes
     * List.get throw IndexOutOfBoundsException, and this method does not check first. Seeded
     * question texts end with a newline character, and that newline is part of the returned
     * string.
     */
    public  String getQuestion(int index){
        return list.get(index).getQuestion();
    }

    // choiceNumber is 1-based
    public String getChoice(int index, int choiceNumber){
        // This uses the same 0-based question index as getQuestion. Only the choice number is
        // shifted.
        // This turns the 1-based choice number into a 0-based position. For example, choiceNumber
        // 1 reads position 0 and choiceNumber 4 reads position 3. Every seeded question has
        // exactly four choices, so 1 to 4 is the meaningful range for them.
        return list.get(index).getChoice(choiceNumber-1);
    }

    /**
     * Returns the answer as text, not as a choice number. In the seeds the answer string repeats
     * one of the choices character for character. In the first seed the answer "John Locke" equals
     * the text at choiceNumber 2, so getChoice(index, 2) and getCorrectAnswer(index) return equal
     * strings.
     */
    public String getCorrectAnswer(int index){
        return list.get(index).getAnswer();
    }

    // Loads the questions, seeding the database first if it is empty
    public void initQuestions(Context context){
        // A fresh helper is built on every call, so calling initQuestions again with another
        // Context swaps the helper held in the field. The list is then reloaded below from that
        // new helper.
        PESetC = new DB_PESetC(context);

        // Reads what is already stored first, so the seeds below are inserted only when this read
        // comes back empty. This replaces the empty ArrayList from the field initialiser.
        this.list = PESetC.getAllQuestionsList();

        // Seeding depends only on whether the read found no rows at all. If the store already
        // holds any questions, even fewer than the seed set, nothing is added and the list keeps
        // exactly what was read. Because of this check, later launches do not insert the seed set
        // again.
        if (list.isEmpty()){

            // Each seed pairs a question text ending in a newline with four choice strings and an
            // answer string without that newline. Here the answer matches the second choice, so
            // getChoice(index, 2) reads position 1 and returns the same text.
            PESetC.addInitialQuestion(new Question("Choose an appropriate curriculum especially that the child's mind does not contain any innate ideas was an advice from _____.\n", new String[] {"Plato", "John Locke", "Rousseau", "B. F. Skinner"}, "John Locke"));
            // The answer here is the fourth choice, so getChoice(index, 4) reads position 3. The
            // answer must repeat the choice text exactly, including its final period. With one
            // character different, the two strings would no longer be equal.
            PESetC.addInitialQuestion(new Question("Which applies when there are extreme scores?\n", new String[] {"The median will not be very reliable measure of central tendency", "The mode will be the most reliable measure of central tendency.", "There is no reliable measure of central tendency.","The mean will not be very reliable measure of central tendency."}, "The mean will not be very reliable measure of central tendency."));
            PESetC.addInitialQuestion(new Question("Which principle is underscored in the overall efforts of the DepEd to provide assistance and resources for preschool education?\n", new String[] {"The rate of development is unique to each individual.", "Early development is more critical than later development.", "Early childhood education is required of primary education.","Provision of assistance is expected of the leadership."}, "Early development is more critical than later development."));
            PESetC.addInitialQuestion(new Question("In determining the strategy or method of teaching to carry out the objective of the lesson, the preparedness of the teacher should be considered. It implies that the teacher should _____.\n", new String[] {"master the subject matter", "enjoy the lesson", "call the attention of the learners", "give many homeworks"}, "master the subject matter"));
            // The \" escapes place literal double quote marks around the film title inside the
            // stored text. They are part of the question string, not Java string delimiters.
            PESetC.addInitialQuestion(new Question("A group of six year old children were seated on the floor, facing a classroom TV set and viewing a film entitled \"Romeo and Juliet\". Teacher A thought that it would be nice to let her children see one of the best stories ever told. What rule in the selection of the multi-media did she violate?\n", new String[] {"practicality of the activity", "appropriateness of the film", "objectivity of the activity", "suitability to activity"}, "appropriateness of the film"));
            PESetC.addInitialQuestion(new Question("The State shall take into account regional and sectoral needs and conditions and shall encourage local planning in the development of educational policies and programs. This statement means:\n", new String[] {"Philippine education is nationalistic.", "Philippine education is democratic.", "Philippine education is complete, adequate, integrated and relevant.", "Philippine education encourages regional planning."}, "Philippine education encourages regional planning."));
            PESetC.addInitialQuestion(new Question("To educate students for intellectual performance, they must be taught that knowledge is built \"from the _____.\"\n", new String[] {"outside", "experience", "inside", "environment"}, "inside"));
            PESetC.addInitialQuestion(new Question("The teacher provides various learning activities and methods in her teaching so that diverse needs and interest of learners are met. Which principle of learning did she consider?\n", new String[] {"Learning by doing", "Cognitive development stages", "Multiple intelligence", "Cooperative learning"}, "Multiple intelligence"));
            PESetC.addInitialQuestion(new Question("You are convinced that whenever a student performs a desired behavior, provide reinforcement and soon the student learns to perform the behavior on her own. On which principle is your conviction based?\n", new String[] {"cognitivism", "behaviorism", "constructivism", "behaviorism"}, "behaviorism"));
            // This answer matches the third choice, so getChoice(index, 3) reads position 2.
            // Answers sit at different positions across the seeds, so only the text, not a fixed
            // choice number, identifies the correct one.
            PESetC.addInitialQuestion(new Question("A pregnant, unmarried woman aborted her baby to avoid disgrace. Is she morally justified to do that?\n", new String[] {"No, the unborn child cannot be made to suffer the consequences of the sins of his/her parents.", "Yes, it can save her and the child from disgrace when he grows up.", "No, abortion is immoral.", "Yes, it is better to prevent the child from coming into the world who will suffer very much due to the absence of a father."}, "No, abortion is immoral."));
            PESetC.addInitialQuestion(new Question("Which technique makes your students teach and learn at the same time?\n", new String[] {"peer tutoring", "computer-assisted instruction", "reciprocal teaching", "debate"}, "peer tutoring"));
            PESetC.addInitialQuestion(new Question("Thorndike's law of effect states that a connection between stimulus and response is strengthened when the consequence is _____.\n", new String[] {"repeated", "negative", "pleasurable", "positive"}, "positive"));
            PESetC.addInitialQuestion(new Question("Value clarification as a strategy in Values Education classes is anchored on which philosophy?\n", new String[] {"Existentialism", "Christian philosophy", "Idealism", "Hedonism"}, "Idealism"));
            PESetC.addInitialQuestion(new Question("Which measure of central tendency is most reliable when scores are extremely high and low?\n", new String[] {"cannot be identified unless individual scores are given", "mode", "mean", "median"}, "median"));
            PESetC.addInitialQuestion(new Question("Teacher M has photography as a sideline. He offers his photography services with discount during school functions like intramurals. Is this ethical?\n", new String[] {"No, he is a teacher during intramurals, not a photographer.", "No, he should not deprive other photographers of their job.", "Yes, his services are much cheaper that those of others and is, therefore of great help.", "Yes, his photography service is so personalize that he is able to establish rapport with parents."}, "No, he is a teacher during intramurals, not a photographer."));
            PESetC.addInitialQuestion(new Question("In Bloom's taxonomy of educational objectives, the domains are stated from lowest to highest level. Which of the following objectives belongs to the lowest level?\n", new String[] {"To identify the characters of the story.", "To explain the procedure in changing improper fraction to mixed number", "To give the available resources that could be recycled to useful things.", "To differentiate active from passive voice."}, "To identify the characters of the story."));
            PESetC.addInitialQuestion(new Question("Factors affect learning that made through the use of audio\u00advisual aids, review, drills and other means is _____.\n", new String[] {"extinction", "motivation", "reinforcement", "interest"}, "reinforcement"));
            PESetC.addInitialQuestion(new Question("Which test has broad sampling of topics as strength?\n", new String[] {"Objective test", "Short answer test", "Essay test", "Problem type"}, "Objective test"));
            // The question text starts with a space and is built by + concatenation. This joins a
            // stem and three numbered statements, each ending in \n, into one string. The choices
            // name the statements by numeral, and here the answer "I, II, and III" is the first
            // choice.
            PESetC.addInitialQuestion(new Question(" \"Learning to be\" as another pillar of learning is applied when schools _____.\n" +
                    "I. facilitate the students' personality development\n" +
                    "II. empower people to learn more about themselves\n" +
                    "III. encourage students to become immersed in their culture\n", new String[] {"I, II, and III", "II and III", "I and II", "I and III"}, "I, II, and III"));
            // A seed whose answer is the first choice, so getChoice(index, 1) reads position 0 and
            // equals getCorrectAnswer(index).
            PESetC.addInitialQuestion(new Question("Which of the following criteria is the most important in test construction?\n", new String[] {"Preparation of Table of Specification", "Items must jive with the objectives", "The stem should contain the central problem", "Arrange events in occurrence"}, "Preparation of Table of Specification"));
            PESetC.addInitialQuestion(new Question("According to Wiggins and McTighe, one facet of understanding, an evidence of learning, is empathy. Which test questions assesses capacity to empathize?\n", new String[] {"State the Pythagorean Theorem.", "Test on Romeo and Juliet. Imagine you are Juliet. Write your thoughts and feelings why you have to take this desperate action.", "Translate all the words in Spanish and give the meaning of the sentence.", "Diagnose and fix the broken lamp."}, "Test on Romeo and Juliet. Imagine you are Juliet. Write your thoughts and feelings why you have to take this desperate action."));
            PESetC.addInitialQuestion(new Question("To ensure the lesson will go smoothly, Teacher A listed down the steps she will undertake together with those of her students. This practice relates to?\n", new String[] {"Teaching style", "Teaching method", "Teaching strategy", "Teaching technique"}, "Teaching method"));
            PESetC.addInitialQuestion(new Question("What should a teacher do for students in their class who are not on an expected grade level?\n", new String[] {"Give them materials on their level and let them work at a pace that is reasonable for them, trying to bring them up to a grade level.", "Give them the same work as the other students, not much, so that they won't feel embarrassed.", "Give them the same work as the other students because they will absorb as much as they are capable of.", "Push them to perform in order to attain desired grade level."}, "Give them materials on their level and let them work at a pace that is reasonable for them, trying to bring them up to a grade level."));
            PESetC.addInitialQuestion(new Question("As of the Republic Act 7836 the licensure exam for teachers is with the _____.\n", new String[] {"Commission on Higher Education", "Professional Regulation Commission", "Department of Education", "Civil Service Commission"}, "Professional Regulation Commission"));
            PESetC.addInitialQuestion(new Question("Studies in the area of neurosciences disclosed that the human brain has limitless capacity. What does this imply?\n", new String[] {"Some pupils are admittedly not capable of learning.", "Every child is a potential genius.", "Pupils can possibly reach a point where they have learned everything.", "Every pupil has his own native ability and his learning is limited to this native ability."}, "Every child is a potential genius."));
            PESetC.addInitialQuestion(new Question("NSAT and NEAT results are interpreted against set mastery level. This means that NSAT and NEAT fall under?\n", new String[] {"criterion\u00adreference test", "intelligence test", "aptitude test", "norm\u00adreference test"}, "criterion\u00adreference test"));
            PESetC.addInitialQuestion(new Question("With the mode of answering as point of reference, which of the following types of test does not belong to the group?\n", new String[] {"problem-solving", "completion", "matching type", "essay"}, "matching type"));
            PESetC.addInitialQuestion(new Question("An appropriate assessment tool for assessing the development of learning in the affective domain is through _____.\n", new String[] {"reading of journal entries", "performance assessment", "product assessment", "self-assessment"}, "reading of journal entries"));
            PESetC.addInitialQuestion(new Question("This self-assessment tool which is used nationwide is one of the bases in planning the _____ training of teachers.\n", new String[] {"post-service", "preservice", "school-based", "division-based"}, "school-based"));
            PESetC.addInitialQuestion(new Question("What is referred to as the \"looking glass self\" of Cooley?\n", new String[] {"It is how I look at myself through the eyes of others.", "It is how I influence others.", "It is how others affect me.", "It is how others look at myself."}, "It is how I look at myself through the eyes of others."));
            PESetC.addInitialQuestion(new Question("Pictures, models and the like arouse students interest on the day's topic, in what part of the lesson should the given materials be presented?\n", new String[] {"Initiating activities", "Culminating activities", "Evaluation activities", "Developmental activities"}, "Initiating activities"));
            // The third choice, "All of these", is the answer and refers to the other three
            // choices. Its meaning therefore depends on those three staying in the same question.
            // It is read by getChoice(index, 3), which maps to position 2.
            PESetC.addInitialQuestion(new Question("In education or training environment, sexual harassment is committed _____.\n", new String[] {"when the sexual advances result in an intimidating, hostile or offensive environment for the result, trainee or apprentice", "against one whose education, training, apprenticeship or tutorship is entrusted to the offender", "All of these", "when the sexual favor is made a condition to the giving of a passing grade, or the granting of honors and scholarships, or the payment of a stipend, allowance or other benefits, privileges, or considerations"}, "All of these"));
            PESetC.addInitialQuestion(new Question("You were tasked to test this hypothesis. \"The more a teacher knows anout a specific subject matter, the better she can teach it.\" Which variable could be used as the dependent variable?\n", new String[] {"teacher's yearly performance evaluation rating.", "personality traits of the teacher.", "incentives offered to teachers", "motivation from the school head"}, "teacher's yearly performance evaluation rating."));
            PESetC.addInitialQuestion(new Question("Teacher E asks student A to identify and analyze events, ideas or objects in order to state their similarities and differences. In which part of the lesson does said activity take place?\n", new String[] {"Preparation", "Generalization", "Application", "Comparison and Abstraction"}, "Comparison and Abstraction"));
            PESetC.addInitialQuestion(new Question("A sound advice for classroom managers is \"Nip the problem in the bud.\" What does this mean?\n", new String[] {"Assume a reactive posture in classroom management.", "Be proactive in management approach.", "Reinforce positive behavior.", "Treat minor disturbance calmly."}, "Be proactive in management approach."));
            PESetC.addInitialQuestion(new Question("What is the norm of a test?\n", new String[] {"the mean of grouping scores", "the standard of for adequate performance", "the standard deviation of a group of scores", "the typical performance of a certain group of individuals who took the test"}, "the typical performance of a certain group of individuals who took the test"));
            PESetC.addInitialQuestion(new Question("Time-tested methods are as effective as modern methods of teaching even if these are traditional. Which of the following methods is time-tested?\n", new String[] {"inductive method", "cooperative learning method", "integrated teaching", "problem-based learning"}, "inductive method"));
            PESetC.addInitialQuestion(new Question("Instead of assigning our students to discuss how to write a good editorial, ask them to write one for the school organ. Which principle underlies this practice? \n", new String[] {"Make assignments challenging.", "When giving assignments take into account students' development levels.", "Use assignments for instructional and diagnostic purposes.", "Promote meaningful connections between classroom subject matter and real-world contexts."}, "Promote meaningful connections between classroom subject matter and real-world contexts."));
            PESetC.addInitialQuestion(new Question("Which objective in the affective domain is in the lowest level?\n", new String[] {"To respond positively to a comment", "To formulate criteria for honesty", "To support viewpoints against abortion", "To accumulate examples of authenticity"}, "To respond positively to a comment"));
            PESetC.addInitialQuestion(new Question("Which is essential in the cognitive development of a person according to Vygotsky?\n", new String[] {"independent thinking", "social interaction", "individual mental work", "scientific thinking"}, "social interaction"));
            // A short-choice seed whose answer "mode" is the second choice, read by
            // getChoice(index, 2) at position 1.
            PESetC.addInitialQuestion(new Question("Which of the following could produce more than one value?\n", new String[] {"mean", "mode", "median", "mean of grouped data"}, "mode"));
            PESetC.addInitialQuestion(new Question("Which instructional material is most fit in contextualized learning?\n", new String[] {"pictures", "slides", "field trip", "television"}, "field trip"));
            PESetC.addInitialQuestion(new Question("One way of studying the human mind is through looking into one\u2019s own self find out his own conscious feelings or sensations.\n", new String[] {"Introspection", "Psychoanalysis", "Behaviorism", "Imagination"}, "Introspection"));
            PESetC.addInitialQuestion(new Question("\u201cWhat I hear, I forget. What I see I remember. What I do, I understand.\u201d This means that pupils learn best when they _____.\n", new String[] {"learn independently", "work with groups", "watch TV", "take active part in the learning process"}, "take active part in the learning process"));
            PESetC.addInitialQuestion(new Question("Which policy of the State does the National Secondary Assessment Test (NSAT) enhance? \n", new String[] {"the coordination of functions and activities of education institutions", "the evaluation of the graduates of secondary schools", "the offering of scholarships to deserving students", "the maintenance of the highest quality of education"}, "the evaluation of the graduates of secondary schools"));
            PESetC.addInitialQuestion(new Question("Which of the following appraisal techniques would be most useful with a big number of desired respondents?\n", new String[] {"interview", "observation", "questionnaire", "autobiography"}, "questionnaire"));
            PESetC.addInitialQuestion(new Question("Which of the following is best implied by quality and relevant teacher development initiatives?\n", new String[] {"lifelong learning", "mentoring of experts who share the latest ideas about teaching and learning", "capacity building of educational community", "focus on the non-performers"}, "lifelong learning"));
            PESetC.addInitialQuestion(new Question("In what way can teachers uphold the highest possible standards of quality education?\n", new String[] {"By working out undeserved promotions", "By wearing expensive clothes to change people's poor perception of teachers", "By putting down other professions to lift the status of teaching", "By continually improving themselves personally and professionally"}, "By continually improving themselves personally and professionally"));
            PESetC.addInitialQuestion(new Question("You intend to assess affective attributes such as capacity to feel, attitudes, and behavior. Which of the following should you establish to ascertain the instrument's validity?\n", new String[] {"construct", "content", "criterion-related", "face"}, "face"));
            PESetC.addInitialQuestion(new Question("A child was punished for cheating in an exam. For sure the child wont cheat again in short span of time, but this does not guarantee that the child won\u2019t cheat ever again. Based on Thorndike\u2019s theory on punishment and learning, this shows that _____.\n", new String[] {"punishment strengthens a response", "punishment doesn\u2019t remove a response", "punishment removes response", "punishment weakens a response"}, "punishment doesn\u2019t remove a response"));
            PESetC.addInitialQuestion(new Question("The main purpose in administering a pretest and a post test to students is to _____.\n", new String[] {"accustom the students in frequent setting", "keep adequate records", "measure the value of the material used", "measure gains in learning"}, "measure gains in learning"));
            PESetC.addInitialQuestion(new Question("Which of the following statements best describes metacognition as a strategy for curriculum augmentation?\n", new String[] {"It is learning how to learn and thinking about how one thinks.", "It is learning strategies for success.", "It is learning through interaction with the environment.", "It is learning through computer-aided instruction."}, "It is learning how to learn and thinking about how one thinks."));
            PESetC.addInitialQuestion(new Question("Which applies when skewness is zero?\n", new String[] {"Mean is greater than the median", "Median is greater than mean", "Scores have three modes", "Scores are normally distributed"}, "Scores are normally distributed"));
            PESetC.addInitialQuestion(new Question("Which of these is not an indicator of a supportive learning environment?\n", new String[] {"Mean is greater than the median", "warm and friendly atmosphere", "students take personal responsibility for their learning and behavior", "increase in student bonding activities in school"}, "Mean is greater than the median"));
            PESetC.addInitialQuestion(new Question("Teacher J begins her lesson with concrete life experiences then leads the students to abstractions. Which method did she employ?\n", new String[] {"Transductive", "Inductive", "Deductive", "Interactive"}, "Inductive"));
            PESetC.addInitialQuestion(new Question("\"Each learner approaches the world in many ways\" implies that the learner has different views of what they learn. It implies varied learning styles as well as teaching styles. As a teacher, how would you apply this statement?\n", new String[] {"Review the contents of the lesson.", "Master one strategy in teaching.", "Make one standard lesson plan.", "Provide various activities of learning."}, "Provide various activities of learning."));
            PESetC.addInitialQuestion(new Question("Which is the basic principle underpinning the performance-based grading system?\n", new String[] {"It is a tool for improving teaching and learning.", "It is a tool to determine prerequisite knowledge.", "It is evaluative and judgmental.", "It is diagnostic, formative, and summative."}, "It is a tool for improving teaching and learning."));
            PESetC.addInitialQuestion(new Question("The use of process approach gives the students the opportunity to ______.\n", new String[] {"learn how to learn", "make use of laboratory apparatus", "apply the scientific method", "learn on their own"}, "apply the scientific method"));
            PESetC.addInitialQuestion(new Question("According to Ausubel, one of the ways to strengthen the student's cognitive structure is by using an instructional tool called _____.\n", new String[] {"cross-referencing", "spiral approach", "advance organizer", "narrative"}, "advance organizer"));
            PESetC.addInitialQuestion(new Question("Which activity does not help children develop phonemic awareness?\n", new String[] {"encouraging them to use invented spelling", "reading a story to them until they are able to understand and retell the story", "exposing them to literature that plays with the sounds of the language", "involving them in songs and games that draw attention to the sounds of the language"}, "reading a story to them until they are able to understand and retell the story"));
            // The answer is the fourth choice, so getChoice(index, 4) reads position 3. The
            // earlier choices differ from it in wording, so only an exact text match identifies
            // it.
            PESetC.addInitialQuestion(new Question("During the sensorimotor period, a child does not see things in abstract form. Which of the following should teachers remember in teaching and assessing young children's performance?\n", new String[] {"Use of pictures may not be necessary.", "Use of concrete objects in not necessary.", "Printed words are easier to understand than pictures.", "Colored pictures are more effective than printed sentences."}, "Colored pictures are more effective than printed sentences."));
            PESetC.addInitialQuestion(new Question("The then National College Entrance Examination (NCEE) was abolished because it was perceived to be _____.\n", new String[] {"against the democratization of access to education", "not supportive of the production of quality manpower for the country", "highly expensive for it was given to a huge number of high school graduates", "culturally-biased against the marginalized citizens"}, "culturally-biased against the marginalized citizens"));
            PESetC.addInitialQuestion(new Question("Which method has been proven to be effective in courses that stress acquisition of knowledge?\n", new String[] {"Socratic method", "Cooperative learning", "Mastery learning", "Indirect instruction"}, "Mastery learning"));
            PESetC.addInitialQuestion(new Question("The class was asked to share their insights about the poem. The ability to come up with an insight stems from the ability to _____.\n", new String[] {"comprehend the subject that is being studied", "analyze the parts of a whole", "evaluate the worthiness of a thing", "relate and organize things and ideas"}, "relate and organize things and ideas"));
            PESetC.addInitialQuestion(new Question("The teaching method should place more stress on the 'why' rather than on the 'what'. This is in line with the current curricular reform that addresses emphasis on understanding of the knowledge acquired. This practice supports _____.\n", new String[] {"Understanding by Design", "content-based teaching", "thematic teaching", "Mother Tongue-Based Education"}, "Understanding by Design"));
            PESetC.addInitialQuestion(new Question("A child who is cold towards the people around him might have failed to attain what basic goal based on Erikson\u2019s theory on psychological development?\n", new String[] {"Autonomy", "Initiative", "Trust", "Mistrust"}, "Trust"));
            PESetC.addInitialQuestion(new Question(" Essay questions are used in  an achievement test when _____.\n", new String[] {"most of the material sampled is factorial information", "a wide sampling of material is desired", "originality is a factor in the response", "little time is available for construction and scoring"}, "originality is a factor in the response"));
            PESetC.addInitialQuestion(new Question("The test in English and Mathematics showed poor results in comprehension and problem-solving questions. How may the data be used for better learners' performance?\n", new String[] {"Use context clues in vocabulary building.", "Give more exercises/situations on comprehension questions.", "Determine weakness in grammatical structures.", "Involve parents in guiding learners' developing good study habits."}, "Give more exercises/situations on comprehension questions."));
            PESetC.addInitialQuestion(new Question("Teacher B likes to concretize the abstract concept of an atom. He came up with a concrete representation of the atom by using wires and plastic balls. How would you classify Teacher B's visual aid?\n", new String[] {"model", "realia", "replica", "chart"}, "model"));
            // Like the other numbered-statement seeds, the stem and statements are joined with \n
            // into one text. Here "I, II, and III" is the fourth choice, not the first as in the
            // earlier seed with the same answer text. This shows that the answer's position varies
            // while its text matches.
            PESetC.addInitialQuestion(new Question("Which should you use to obtain information concerning a particular student's interests?\n" +
                    "I. Case study\n" +
                    "II. Interview techniques\n" +
                    "III. Cumulative record of student\n", new String[] {"III only", "II and III", "I and II", "I, II, and III"}, "I, II, and III"));
            PESetC.addInitialQuestion(new Question("Edgar Dale's advise is \"Avoid teaching directly at the symbolic level of thought without adequate foundation of the concrete.\" Which practice is contrary to E. Dales advice?\n", new String[] {"Defining standard deviation at the start of the lesson", "Demonstrating the proper way to focus the microscope", "Cutting a piece of cake into two parts to teach the concept of 1/2", "both B and C"}, "Defining standard deviation at the start of the lesson"));
            PESetC.addInitialQuestion(new Question("Which measure(s) of central tendency is (are) most appropriate when the score distribution is badly skewed?\n", new String[] {"Mean and mode", "Median", "Mode", "Mean"}, "Median"));
            PESetC.addInitialQuestion(new Question("Student A is one\u00ad-half standard deviation above the mean of his group in arithmetic and one standard deviation above in spelling. What does this imply?\n", new String[] {"She excels both in spelling and arithmetic.", "She is better in arithmetic than in spelling.", "She does not excel in spelling nor in arithmetic.", "She is better in spelling than in arithmetic."}, "She is better in spelling than in arithmetic."));
            PESetC.addInitialQuestion(new Question(" If Teacher Y wants to test student\u2019s ability to organize ideas, which type of test should she formulate?\n", new String[] {"Technical problem type", "Essay", "Short answer type", "Multiple\u00adchoice type"}, "Essay"));
            PESetC.addInitialQuestion(new Question("A pre\u00adschool child says: \u201cThat tree pushed the leaf off, and it fell down.\u201d This shows that the pre\u00ad school child believes that inanimate objects have lifelike qualities and are capable of action. This belief is called _____.\n", new String[] {"symbolism", "animation", "realism", "animism"}, "animism"));
            PESetC.addInitialQuestion(new Question("Teacher D openly criticizes before her class the school's policy on school uniform. Which ethical principle is violated?\n", new String[] {"respect for authority", "respect for colleagues", "respect for the learners", "respect for the institution"}, "respect for authority"));
            PESetC.addInitialQuestion(new Question("Each teacher is said to be a trustee of the cultural and educational heritage of the nation and is, under obligation to transmit to learners such heritage. Which practice makes him fulfill such obligation?\n", new String[] {"Use the latest instructional technology.", "Observe continuing professional education.", "Use interactive teaching strategies.", "Study the life of Filipino heroes."}, "Study the life of Filipino heroes."));
            PESetC.addInitialQuestion(new Question("What government program allows students who are not accommodated in community public schools to enroll in private school at the government\u2019s expense? \n", new String[] {"Government Assistance Program", "Study now Pay later", "Educational Service Contract System", "National Scholarship Program"}, "Government Assistance Program"));
            PESetC.addInitialQuestion(new Question("The process of task analysis ends up in the formulation of _____.\n", new String[] {"instructional objectives", "goals of learning", "enabling objectives", "behavioral objectives"}, "enabling objectives"));
            PESetC.addInitialQuestion(new Question("Which of the following may not be adequately assessed by a paper-and-pencil test?\n", new String[] {"Subject-verb agreement", "Vocabulary", "Multiplication skills in Math", "Sight reading in Music"}, "Sight reading in Music"));
            PESetC.addInitialQuestion(new Question("Which of the following is demonstrated when the teachers conduct themselves with respect, maintaining proper ethics and decorum inside and outside the classroom?\n", new String[] {"professionalism", "quality teaching and efficiency", "service and commitment", "personal achievement and self-worth"}, "professionalism"));
            // The bracketed formulas in the choices are plain text to be shown, not expressions to
            // evaluate. The answer repeats the first choice, brackets and slash included.
            PESetC.addInitialQuestion(new Question("Test scores are totaled at the end of each grading period and computed using the formula:\n", new String[] {"[Student's score / Highest possible score] x 100", "[Highest score / Lowest possible score] x 100", "[Test scores = Transmutation table] x 100", "Student's score x 100%"}, "[Student's score / Highest possible score] x 100"));
            PESetC.addInitialQuestion(new Question("Teacher R likes to show how the launching of spaceships takes place. Of the following materials available, which is most fit?\n", new String[] {"mock-up", "model", "replica", "realia"}, "mock-up"));
            PESetC.addInitialQuestion(new Question("At the high school level, Kohlberg's advice to teachers is for them to begin discussing with students about abstract principles such as justice and human rights. On the average, in which moral development stage are high school students supposed to be?\n", new String[] {"post conventional stage", "conventional stage", "this depends on the school culture", "in between conventional and post conventional stage"}, "post conventional stage"));
            PESetC.addInitialQuestion(new Question("How can a teacher help students with different learning and thinking styles continue to learn more effectively?\n", new String[] {"Allow sufficient time for processing different types of information.", "Provide a general overview of the lesson.", "Use a variety of reflection strategies.", "Use questions of all types to stimulate various levels of thinking and valuing."}, "Use a variety of reflection strategies."));
            PESetC.addInitialQuestion(new Question("Read this question: How will you present the layers of the earth to your class? This is a question that _____.\n", new String[] {"directs", "leads the student to evaluate", "assesses cognition", "probes creative thinking"}, "probes creative thinking"));
            PESetC.addInitialQuestion(new Question("After a leason on the atom, the students were asked to work on a physical model of the atom to determine learning. Which of the M.I. Is being enhanced?\n", new String[] {"linguistic", "interpersonal", "mathematical", "kinesthetical"}, "kinesthetical"));
            PESetC.addInitialQuestion(new Question("Ask to do a learning task, Joe hesitates and says \"Mahirap. Ayaw ko. 'Di ko kaya!\" (It's difficult. I don't like it. I can't do it.) Which drive can motivate him to perform the learning task? The drive to _____.\n", new String[] {"achieve", "have power", "affiliate", "to be free"}, "achieve"));
            PESetC.addInitialQuestion(new Question("To encourage introspection, which is most appropriate?\n", new String[] {"process", "reflective", "cognitive", "cooperative learning"}, "reflective"));
            PESetC.addInitialQuestion(new Question("\"There is nothing in the mind which was not first in some way in the senses.\" If you accept this dictum, as a teacher, what will you do?\n" +
                    "I. Make use of multisensory aids to teaching.\n" +
                    "II. Go straight to symbolic teaching.\n" +
                    "III. Deliver a well prepared lecture without notes.\n", new String[] {"I and III", "I only", "I and II", "II only"}, "I only"));
            PESetC.addInitialQuestion(new Question("Which statement on test result interpretation is CORRECT?\n", new String[] {"A raw score by itself is meaningful.", "A student\u2019s score is a final indication of his ability.", "The use of statistical technique gives meaning to pupil\u2019s score.", "Test scores do not in any way reflect teacher\u2019s effectiveness."}, "The use of statistical technique gives meaning to pupil\u2019s score."));
            PESetC.addInitialQuestion(new Question("Learning styles refer to the preferred way an individual processes information. Classify a student who learns best through verbal lectures, discussions, talking things through, and listening to what others have to say. This student is a/an _____.\n", new String[] {"global learner", "auditory learner", "analytic learner", "visual learner"}, "auditory learner"));
            PESetC.addInitialQuestion(new Question("If you wnat your students to develop reading comprehension and learning strategies which one should you employ?\n", new String[] {"reciprocal teaching", "cooperative learning", "peer tutoring", "mastery learning"}, "reciprocal teaching"));
            PESetC.addInitialQuestion(new Question("In qualitative social and behavioral studies, \"the investigator is a part of the study.\" What are implied in this statement?\n" +
                    "I. The researcher processes and analyzes the data himself.\n" +
                    "II Data interpretation depends on the orientation of the researcher.\n" +
                    "III. The investigator is the only source of information.\n" +
                    "IV. Data gathering may be done by others but the analysis is done by the researcher.\n", new String[] {"I and IV", "II and III", "I, II, and IV", "I, II, III, and IV"}, "I and IV"));
            PESetC.addInitialQuestion(new Question("Between pursuing a college course where there is no demand and a vocational course which is highly in demand, the students usually opt for the college course.  Which Filipino value is demonstrated?\n", new String[] {"interest to obtain a skill", "penchant for a college diploma", "importance of education", "desire for entrepreneurship"}, "penchant for a college diploma"));
            PESetC.addInitialQuestion(new Question("Gardner (1999) states: \"There are many great teachers - but the lack of coordination among classes and the absence of accountability to those 'outisde the door' is lamentable.\" Who is referred to as 'outside the door'?\n", new String[] {"classroom observers", "school officials", "department heads", "grade coordinators"}, "school officials"));
            // The answer "I, II, III, and IV" is the fourth choice and covers all four numbered
            // statements above. getChoice(index, 4) returns it from position 3.
            PESetC.addInitialQuestion(new Question("Which of the following can contribute to the provisions of quality education?\n" +
                    "I. Hire the best teacher applicants from the division pool.\n" +
                    "II. Provide adequate textbooks and other instructional materials\n" +
                    "III. Construct classroom and laboratory rooms.\n" +
                    "IV. Maintain sanitary, safe, child-friendly and conductive environment to learning.\n", new String[] {"I, II, IV", "I, II, III", "I and III", "I, II, III, and IV"}, "I, II, III, and IV"));
            PESetC.addInitialQuestion(new Question("According to Magna Carta for Teachers, a teacher assigned to a school ten or more kilometers from the poblacion without regular means of transportation to reach, is entitle to _____.\n", new String[] {"a hardship allowance of 25 percent of the monthly salary as additional compensation", "the privilege of teaching only four days a week", "service credits of one day for every five days of service during the whole year", "an additional compensation of 50 percent of the monthly salary"}, "a hardship allowance of 25 percent of the monthly salary as additional compensation"));
            PESetC.addInitialQuestion(new Question("What statement is FALSE with reference to Section 1 and Section 2, Article XIV of the 1987 Constitution?\n", new String[] {"Quality education is a privilege in so far as all citizens are concerned.", "Scholarship grants, student loan programs, subsidies and other incentives to deserving students in both public and private schools.", "Non-formal, informal and indigenous learning, self\u00adlearning, independent, and out-\u00adof-\u00adschool study programs are encouraged.", "Public education in the elementary is free and compulsory."}, "Quality education is a privilege in so far as all citizens are concerned."));
            // The last of one hundred seed calls. After it, control drops to the re-read below, so
            // every seed is inserted before the list is loaded again.
            PESetC.addInitialQuestion(new Question("With which goals of educational institutions as provided for by the Constitution is the development of work skills aligned?\n", new String[] {"To develop moral character", "To teach the duties of citizenship", "To inculcate love of country", "To develop vocational efficiency"}, "To develop vocational efficiency"));

            // Reloads from the helper so the list holds the rows now stored instead of the empty
            // result read above. Without this step getLength would still return 0 right after
            // seeding, and every index would be out of range until the next initQuestions call.
            this.list = PESetC.getAllQuestionsList();
        }
    }
}
