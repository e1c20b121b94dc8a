/*
 * Holds one bank of multiple-choice review questions and serves each one's text, four choices and
 * answer by position. initQuestions must run first: it opens a DB_PESetB with the given Context,
 * loads the stored questions into list, and if that load is empty it inserts one hundred built-in
 * questions through addInitialQuestion and then loads again. The getters read only from list, so
 * what they return is whatever the last load handed back, not the Question objects built here.
 * Before initQuestions, list is the empty ArrayList from its initializer, so getLength returns 0
 * and every indexed getter throws.
 */
package com.zalleza.letreviewer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Every getter takes a zero-based position into list as filled by the last load in initQuestions,
 * and reads that Question without copying it.
 */
public class BANKPESetB {
	/**
	 * Assigned only inside initQuestions, so it stays null until the first call; no getter uses
	 * it, since they all read list instead.
	 */
	DB_PESetB PESetB;
	/**
	 * Starts as an empty ArrayList so the getters can be called before initQuestions without a
	 * null reference; initQuestions then points this field at the list DB_PESetB returns, dropping
	 * this first object.
	 */
	List<Question> list = new ArrayList<Question>();

	/**
	 * Does no work, because the database helper needs a Context, which only initQuestions
	 * receives.
	 */
	public BANKPESetB() {
	}

	/**
	 * Gives the size of the last loaded list, which callers can use as the exclusive bound for
	 * index: a result of 100 allows indexes 0 to 99.
	 */
	public int getLength(){
		return list.size();
	}
	
	/**
	 * Returns the stem as stored. In the seeded data each stem ends with a line break, and some
	 * carry numbered statements on their own lines. Any index outside 0 to getLength()-1 makes
	 * list.get throw IndexOutOfBoundsException.
	 */
	public String getQuestion(int index){
		return list.get(index).getQuestion();
	}
	
	/**
	 * choiceNumber counts from one and is reduced by one before it reaches Question.getChoice. So
	 * choiceNumber 1 asks for slot 0 of the choice array, and 4 asks for slot 3. Each seeded
	 * question supplies exactly four choices, so 1 to 4 is the range that matches seeded data;
	 * passing 0 hands -1 to getChoice.
	 */
	public String getChoice(int index, int choiceNumber) {
		return list.get(index).getChoice(choiceNumber-1);
	}
	
	/**
	 * Returns the answer as text rather than as a choice number. In every seeded entry that text
	 * equals one of the four choices character for character, so a caller finds the correct option
	 * by comparing strings. For example, the distracter item answers with its fourth choice, which
	 * getChoice returns for choiceNumber 4.
	 */
	public String getCorrectAnswer(int index){
		return list.get(index).getAnswer();
	}
	
   	
   	/**
   	 * Must run before the getters return questions, and it replaces list each time it is called. A
   	 * second call on a store that already has rows only reloads, so the built-in questions are
   	 * inserted only when the store comes back empty.
   	 */
   	public void initQuestions(Context context){
   		// Builds a new helper on every call, replacing any helper an earlier call left in PESetB.
   		PESetB = new DB_PESetB(context);
   		// This first load decides whether seeding runs: if it returns rows, list already holds the
   		// stored questions and the method ends without touching the database again.
   		list = PESetB.getAllQuestionsList();
   		
   		// Seed the database on first run, then reload the stored questions
   		if(list.isEmpty()){
   			// Each Question takes the stem, an array of four choice strings and the answer text,
   			// in that order. Here the answer is a copy of the second choice, so it matches what
   			// getChoice returns for choiceNumber 2.
   			PESetB.addInitialQuestion(new Question("There is a scarcity of materials in remote barrios. As a creative and innovative teacher, what must you do?\n", new String[] { "Just use the lecture method." ,"Prepare improvised materials.","Buy commercially-made materials.","Borrow materials from your co-teacher." }, 
            		"Prepare improvised materials."));
   			// The answer repeats the second choice exactly. A trailing space inside the third
   			// choice plays no part, since only the second string has to equal the answer.
   			PESetB.addInitialQuestion(new Question("Which of the following represents a miniscule curriculum?\n", new String[] { "lecture notes of the teacher" ,
            		"lesson plan that teachers prepare","textbook that learners use ", "reference materials that supplement the text" }, 
            		"lesson plan that teachers prepare"));
   			// The answer matches the third choice, which corresponds to choiceNumber 3 in
   			// getChoice.
   			PESetB.addInitialQuestion(new Question("Even in the process of teaching, Teacher J finds out if her students understand what she is teaching. What is Teacher J engaged in?\n", new String[] { "summative evaluation" ,
            		"criterion-referenced evaluation","formative evaluation","norm-reference evaluation" }, 
            		"formative evaluation"));
   			// The answer is the fourth and longest choice; it is repeated in full as the answer
   			// argument, because answers are matched as whole strings and not by position.
   			PESetB.addInitialQuestion(new Question("What is an application of Vygotsky's idea of scaffolding?\n", new String[] { "Give the learner a task that challenge her ability." ,
            		"From the start, leave the learner to herself because she has the power for self-learning.","Don't spoil the learner by doing what she ought to do.","Give the learner the necessary assistance until she can be on her own." }, 
            		"Give the learner the necessary assistance until she can be on her own."));
   			// The answer is the fourth choice, so in getChoice choiceNumber 4 maps to array slot 3
   			// and gives the same text as getCorrectAnswer.
   			PESetB.addInitialQuestion(new Question("In a multiple choice test item with four options and out of 50 examinees, which was the most effective distracter?\n", new String[] { "the correct answer that was chosen by 5 examinees" ,
            		"the option that was chosen by 13 examinees","the option that was chosen by 2 examinees","the option that was chosen by 30 examinees" }, 
            		"the option that was chosen by 30 examinees"));
   			// The answer equals the last of the four choices.
   			PESetB.addInitialQuestion(new Question("Which of the following interventions reduces stigma between social status and social selection in the educational system?\n", new String[] { "National Achievement Test" ,
            		"Education for All","National College Admission Examination","Education Service Contracting Scheme" }, 
            		"Education Service Contracting Scheme"));
   			// The answer is the first choice, which getChoice reaches with choiceNumber 1, mapped
   			// to slot 0.
   			PESetB.addInitialQuestion(new Question("Your class has several IP (indigenous People) children. Which one will facilitate pupil's learning? \n", new String[] { "Make the IP children feel proud of themselves." ,
            		"Make the class feel that more is expected of non-IP children.","Stress the idea that IP children are different from the rest.","Group the class permanently by ethnic origin." }, 
            		"Make the IP children feel proud of themselves."));
   			// The answer matches the third choice, the longest string in the array.
   			PESetB.addInitialQuestion(new Question("Which of these does not illustrate equality as a central theme of educational opportunity?\n", new String[] { "Free basic education is provided by the government." ,
            		"Teachers of the same position and length of service receive equal pay.","Equity prevails within a given locality since local taxes provide support for schools.","Children from diverse backgrounds attend the same school." }, 
            		"Equity prevails within a given locality since local taxes provide support for schools."));
   			// The choices here are single words; the answer matches the third one.
   			PESetB.addInitialQuestion(new Question("You want your better students to overlearn what they have learned and at the same time, help others to master the lesson. Which activity is best?\n", new String[] { "game" ,
            		"simulation","peer tutoring","practice" }, 
            		"peer tutoring"));
   			// The stem embeds three numbered statements separated by line breaks, so a display
   			// that keeps newlines shows each on its own line. The answer matches the fourth
   			// choice.
   			PESetB.addInitialQuestion(new Question("You consider learning styles in your lesson development. What should you avoid?\nI. Trace the root causes of varied learning styles.\nII. Allow children to use preferred learning style.\nIII. Prescribe a uniform way of accomplishing a task.\n", new String[] { "I and III" ,
            		"II only","I and II","III only" }, 
            		"III only"));
   			// The answer matches the first choice.
   			PESetB.addInitialQuestion(new Question("Bruner's theory on intellectual development moves from enactive to iconic and symbolic stages. Applying Bruner's how should you teach?\n", new String[] { "Begin with the concrete." ,
            		"Begin with the abstract.","Be interactive in approach.","Do direct instruction." }, 
            		"Begin with the concrete."));
   			// The answer is the fourth choice; it must be copied exactly as it appears in the
   			// array so that a string comparison with a chosen option succeeds.
   			PESetB.addInitialQuestion(new Question("Thorndike's law of effect states that a connection between stimulus and response is strengthened when the consequence is _____.\n", new String[] { "v" ,
            		"negative","pleasurable","positive" }, 
            		"positive"));
   			// The answer matches the first of the four choices.
   			PESetB.addInitialQuestion(new Question("With projective personality tests in mind, which does not belong?\n", new String[] { "interview" ,
            		"word association test","sentence completion task","thematic appreciation test" }, 
            		"interview"));
   			// The answer is the first choice. The stem ends with a blank to fill, shown as
   			// underscores, followed by the usual line break.
   			PESetB.addInitialQuestion(new Question("The language problem was identified in the studies and surveys conducted as early as 1929. The proposal to solve the problem is the use of the _____ for instruction form Grades 1 to 3.\n", new String[] { "vernacular" ,
            		"first language","second language","mother tongue" }, 
            		"vernacular"));
   			// The answer matches the third choice exactly, including the characters between its
   			// words, since matching is by whole string.
   			PESetB.addInitialQuestion(new Question("Whom does the Code of Ethics of Professional Teachers NOT cover?\n", new String[] { "teachers of academic, vocational, special, technical or non­formal institutions" ,
            		"teachers in all educational institutions at the pre­school, elementary and secondary levels","teachers in the tertiary level","all full­time or part­time public and private school teachers and administrators" }, 
            		"teachers in the tertiary level"));
   			// The answer matches the first choice.
   			PESetB.addInitialQuestion(new Question("To respond to the needs of industry, which one do schools focus on?\n", new String[] { "technical skills" ,
            		"humanities","social relations","basic literacy skills" }, 
            		"technical skills"));
   			// The answer is the second choice, reached with choiceNumber 2 in getChoice.
   			PESetB.addInitialQuestion(new Question("The facility index of a test item is .50. This means that the test item is _____.\n", new String[] { "valid" ,
            		"moderate in difficulty","very easy","reliable" }, 
            		"moderate in difficulty"));
   			// The answer matches the third choice.
   			PESetB.addInitialQuestion(new Question("With the mode of answering as point of reference, which of the following types of test does not belong to the group?\n", new String[] { "problem-solving" ,
            		"essay","matching type","completion" }, 
            		"matching type"));
   			// The answer matches the second choice.
   			PESetB.addInitialQuestion(new Question("Teacher R likes to show how the launching of spaceships takes place. Of the following materials available, which is most fit?\n", new String[] { "model" ,
            		"mock-up","replica","realia" }, 
            		"mock-up"));
   			// The answer is the first choice. The third choice ends with a space, which would
   			// matter only if that string were the answer.
   			PESetB.addInitialQuestion(new Question("Assuming that the following are possible, which activity will be most appropriate if the teacher wants to have a first-hand knowledge of a marine community?\n", new String[] { "educational trip" ,
            		"viewing exhibits","film viewing ","still pictures" }, 
            		"educational trip"));
   			// Escaped double quotes let the stem contain a quoted phrase inside the Java string
   			// literal. The answer matches the first choice.
   			PESetB.addInitialQuestion(new Question("When asked about her order, a little girl tells the waiter \" 'yong kagaya kahapon.\" With Piaget's theory in mind, what is the little girl's behavior called?\n", new String[] { "pre-operational egocentrism" ,
            		"conservation","transductive reasoning","reversibility" }, 
            		"pre-operational egocentrism"));
   			// The answer repeats the first choice in full.
   			PESetB.addInitialQuestion(new Question("W. Glasser's control theory states that behavior is inspired by what satisfies a person's want at any given time. What then must a teacher do to motivate students to learn?\n", new String[] { "make schoolwork relevant to students' basic human needs" ,
            		"avoid giving assignments","organize a curriculum un a spiral manner","make teaching-learning interactive" }, 
            		"make schoolwork relevant to students' basic human needs"));
   			// The stem quotes a passage using escaped double quotes; the answer matches the fourth
   			// choice.
   			PESetB.addInitialQuestion(new Question("As provided for in Article II, Sec. 17 of the 1987 Philippine Constitution, \"to foster patriotism, accelerate social progress, and promote total human liberation, the state shall give priority\" to the following except for _____.\n", new String[] { "education" ,
            		"science and technology","arts, culture, and sports","value formation" }, 
            		"value formation"));
   			// The answer matches the third choice. The first choice ends with a space that belongs
   			// to that string.
   			PESetB.addInitialQuestion(new Question("Which of the following is a precise meaning of evaluation?\n", new String[] { "collecting data relevant to personal characteristics " ,
            		"administrating teacher-made tests","interpreting and attaching value to data collected","scoring accomplished tests" }, 
            		"interpreting and attaching value to data collected"));
   			// The answer matches the third choice.
   			PESetB.addInitialQuestion(new Question("Which must go with self-assessment for it to be effective?\n", new String[] { "external monitor" ,
            		"public display of results of self-evaluation","scoring rubric","consensus of evaluation results from teacher and student" }, 
            		"scoring rubric"));
   			// The answer repeats the first choice word for word.
   			PESetB.addInitialQuestion(new Question("Principal A wants her teachers to be constructivist in their teaching orientation. Which does she want her teachers to do?\n", new String[] { "make their students derive meaning from what is presented" ,
            		"give the meaning of what they present","let their students construct meaningful sentences based on the lesson","require her students to come up with a construct of the lesson" }, 
            		"make their students derive meaning from what is presented"));
   			// The answer matches the third choice.
   			PESetB.addInitialQuestion(new Question("How can you make students intrinsically motivated to work?\n", new String[] { "Give them tasks that are too easy." ,
            		"Help them in everything that they do.","Give varied, novel, and complex tasks.","Tell them that their task is too difficult, therefore they should to their best." }, 
            		"Give varied, novel, and complex tasks."));
   			// The answer matches the second choice.
   			PESetB.addInitialQuestion(new Question("In curriculum, the basic principle is plan, teach, and test, and the three should always be aligned. This principle implies that _____.\n", new String[] { "the objective of the lesson can stand by itself" ,
            		"what to test is based on what has been taught","what has been taught depends on the available material","testing is an optional component of curriculum" }, 
            		"what to test is based on what has been taught"));
   			// The answer matches the third choice.
   			PESetB.addInitialQuestion(new Question("On which educational philosophy is the thought that the teacher is the sole authority in their field of specialization anchored?\n", new String[] { "reconstructionism" ,
            		"perennialism","essentialism","progressivism" }, 
            		"essentialism"));
   			// The answer is the second choice. Two other choices end with a space, which keeps
   			// them from equalling any untrimmed text that lacks one.
   			PESetB.addInitialQuestion(new Question("In the light of the modern concept of teaching, which is a characteristic of effective teaching?\n", new String[] { "developing abilities to address the future " ,
            		"allowing learners to learn on their own","pouring information to the learners ","removing the physical presence of the teacher" }, 
            		"allowing learners to learn on their own"));
   			// The numbered stages are split onto separate lines inside the stem, and the choices
   			// are orderings of those numerals. The answer matches the first choice.
   			PESetB.addInitialQuestion(new Question("In which order does cognitive development proceed, according to Piaget?\nI. Formal Operation stage\nII. Sensorimotor stage\nIII. Pre-operational stage\nIV. Concrete operational stage \n", new String[] { "II, III, IV, I" ,
            		"II, III, I, IV","II, I, III, IV","II, I, IV, III" }, 
            		"II, III, IV, I"));
   			// The answer repeats the third choice in full.
   			PESetB.addInitialQuestion(new Question("Praise becomes ineffective when it _____.\n", new String[] { "specifies the particulars of the accomplishment" ,
            		"makes the student appreciate his own task-related behavior and think about problem-solving","attributes the student's success to ability alone, or to factors such as luck or easy task","is given after the process is completed" }, 
            		"attributes the student's success to ability alone, or to factors such as luck or easy task"));
   			// The stem lists three numbered options on separate lines; the answer matches the
   			// second choice.
   			PESetB.addInitialQuestion(new Question("Borich identified three types of classroom climate that the teacher can use in different situations. Which of these classroom climate is/are the less threatening?\nI. Competitive\nII. Cooperative\nIII. Individualistic\n", new String[] { "I and II" ,
            		"II only","III only","I and III" }, 
            		"II only"));
   			// The answer matches the fourth choice.
   			PESetB.addInitialQuestion(new Question("Which must be present for self-evaluation to succeed?\n", new String[] { "consensus between teacher and student regarding evaluation results" ,
            		"teacher's approval of self-evaluation results","teacher's monitoring of self-evaluation process","student's intrinsic motivation to learn" }, 
            		"student's intrinsic motivation to learn"));
   			// The answer matches the third choice. The second choice carries a trailing space that
   			// is part of its string.
   			PESetB.addInitialQuestion(new Question("Here are raw scores in a quiz: 97, 95, 85, 83, 77, 75, 50, 10, 5, 2, 1. To get a picture of the group's performance, which measure of central tendency is most reliable to use?\n", new String[] { "mode" ,
            		"mean ","median","none of these" }, 
            		"median"));
   			// The answer repeats the first choice, full sentence and final period included.
   			PESetB.addInitialQuestion(new Question("Which is a classroom application of the theory on operant conditioning?\n", new String[] { "Reinforce a good behavior to increase the likelihood that the learner will repeat the response." ,
            		"Make students learn by operating manipulatives.","Help students see the connectedness of facts, concepts, and principles.","Create a classroom atmosphere that elicits relaxation." }, 
            		"Reinforce a good behavior to increase the likelihood that the learner will repeat the response."));
   			// The answer matches the second choice.
   			PESetB.addInitialQuestion(new Question("If the difficulty index of your test item is 0.98, what should you do with this item?\n", new String[] { "Retain it." ,
            		"Reject it.","Revise it.","Reserve it for another group of pupils." }, 
            		"Reject it."));
   			// The answer matches the first choice.
   			PESetB.addInitialQuestion(new Question("Which should you use more if you want to counteract the spirit of destructive competition among your students?\n", new String[] { "community involvement projects" ,
            		"listening activities","self-evaluation activities","concept miming" }, 
            		"community involvement projects"));
   			// The stem begins with a space, and both the first choice and the answer end with a
   			// period followed by a space. Keeping that space in both strings is what lets them
   			// compare equal.
   			PESetB.addInitialQuestion(new Question(" You were tasked to test this hypothesis. \"The more a teacher knows anout a specific subject matter, the better she can teach it.\" Which variable could be used as the dependent variable?\n", new String[] { "teacher's yearly performance evaluation rating. " ,
            		"personality traits of the teacher.","incentives offered to teachers","motivation from the school head" }, 
            		"teacher's yearly performance evaluation rating. "));
   			// The answer matches the second choice.
   			PESetB.addInitialQuestion(new Question("Knowledge of procedure in writing a report is an example of a _____ rubric.\n", new String[] { "specific" ,
            		"generic","standard","performance" }, 
            		"generic"));
   			// The answer matches the second choice.
   			PESetB.addInitialQuestion(new Question("A negative discrimination index of a test item tells that particular test item lacks _____.\n", new String[] { "objectivity" ,
            		"reliability","content validity","construct validity" }, 
            		"reliability"));
   			// The answer matches the first choice.
   			PESetB.addInitialQuestion(new Question("Who among the following curriculum stakeholders arranges learning and sees to it that the objectives are attained?\n", new String[] { "teacher" ,
            		"school staff","parents","students" }, 
            		"teacher"));
   			// The answer matches the fourth choice.
   			PESetB.addInitialQuestion(new Question("Scaffolding is integral to the ____ theory of learning.\n", new String[] { "behaviorist" ,
            		"existentialist","essentialist","constructivist" }, 
            		"constructivist"));
   			// The answer repeats the first choice, including the numerals written in parentheses.
   			PESetB.addInitialQuestion(new Question(" As provided in RA 9293, professional teachers who have not practiced their profession for the past five (5) years shall take at least twelve (12) units of education courses, consisting of at least _____.\n", new String[] { "six (6) units of pedagogy and six (6) units of content courses" ,
            		"six (6) units of general education and six (6) professional education","six (6) units of professional education and six (6) units field specialization","twelve (12) units from any courses or subjects" }, 
            		"six (6) units of pedagogy and six (6) units of content courses"));
   			// The answer matches the second choice.
   			PESetB.addInitialQuestion(new Question("You would like to assess students' ability to write a portfolio. What type of test will determine their ability to organize ideas and think critically?\n", new String[] { "long test" ,
            		"essay test","formative test","summative test" }, 
            		"essay test"));
   			// The answer matches the second choice.
   			PESetB.addInitialQuestion(new Question("Which of these is a teacher's acceptable view of change?\n", new String[] { "Change disrupts routine." ,
            		"Change is an opportunity.","Change is self-serving.","Change rewards initiators." }, 
            		"Change is an opportunity."));
   			// The answer matches the fourth choice.
   			PESetB.addInitialQuestion(new Question("Parents usually complain that the school where their children go changes their textbooks. If you are the teacher, how would you explain to the parents, the practice they are complaining about?\n", new String[] { "Textbooks are already old and with pages torn or destroyed." ,
            		"Textbook covers are dirty and faded and do not look presentable.","There are new authors of textbooks who are popular.","There are new developments in curriculum content included in new books." }, 
            		"There are new developments in curriculum content included in new books."));
   			// One choice holds escaped quotes inside its text; the answer matches the second
   			// choice.
   			PESetB.addInitialQuestion(new Question("Which does a pupil use when he sings a concept to a familiar tune in order to help himself commit the concept memory?\n", new String[] { "rap" ,
            		"piggyback song","\"ABC\" song","jingle" }, 
            		"piggyback song"));
   			// The answer matches the third choice.
   			PESetB.addInitialQuestion(new Question("Which of these instructional materials will be most effective to the tactile learners?\n", new String[] { "film strips" ,
            		"powerpoint presentation","real objects","acetate/ transparencies" }, 
            		"real objects"));
   			// The stem uses escaped quotes around a word; the answer matches the second choice.
   			PESetB.addInitialQuestion(new Question("When small children call all animals \"dogs\", what process is illustrated based on Piaget's cognitive development theory?\n", new String[] { "conservation" ,
            		"assimilation","accommodation","reversion" }, 
            		"assimilation"));
   			// The stem begins with a space; the answer repeats the second choice.
   			PESetB.addInitialQuestion(new Question(" It is sound to encourage students to define terms in their own words because _____.\n", new String[] { "defining the terms in their own words helps them memorize the definition faster" ,
            		"students remember information better when they mentally process it in some way","this is one opportunity to brush up with their English","they ought to connect the terms that they learn" }, 
            		"students remember information better when they mentally process it in some way"));
   			// The answer repeats the second choice in full.
   			PESetB.addInitialQuestion(new Question("Teacher A is a teacher of English as a Second Language. She uses vocabulary cards, fill-in-the-blank sentences, dialogues, dictation and writing exercise’s in teaching a lesson about grocery shopping. Based on this information, which of the following is a valid conclusion?\n", new String[] { "The teacher wants to make her teaching easier by having less talk." ,
            		"The teacher is teaching in a variety of ways because not all students learn in the same manner.","The teacher is applying Bloom's hierarchy of cognitive learning.","The teacher is emphasizing reading and writing skills." }, 
            		"The teacher is teaching in a variety of ways because not all students learn in the same manner."));
   			// The stem holds four numbered statements on separate lines; the answer matches the
   			// first choice.
   			PESetB.addInitialQuestion(new Question("Which of the following are the attitudes and skills of teachers who help all types of learners?\nI. Establishing clarity about curricular essentials\nII. Accepting responsibility for learner success\nIII. Accessing a repertoire of information\nIV. Developing flexible classroom routines \n", new String[] { "I, II, III, and IV" ,
            		"I and II","I, II, and III","III and IV" }, 
            		"I, II, III, and IV"));
   			// The answer matches the first choice.
   			PESetB.addInitialQuestion(new Question("To show cause-and-effect relationships for picture-smart pupils, which works?\n", new String[] { "graphic organizer" ,
            		"manipulative","mnemonic device","metaphor" }, 
            		"graphic organizer"));
   			// The answer matches the third choice.
   			PESetB.addInitialQuestion(new Question("For integrative approaches, which approach should be used?\n", new String[] { "cooperative learning" ,
            		"constructive approach","thematic approach","metacognitive approach" }, 
            		"thematic approach"));
   			// The stem quotes an objective using escaped quotes; the answer repeats the fourth
   			// choice.
   			PESetB.addInitialQuestion(new Question("Here is a lesson objective: \"To trace the causes of Alzheimer's disease.\" Which is a valid test for this particular objective?\n", new String[] { "Do young people also get attacked by alzheimer's disease? Support your answer." ,
            		"What is an alzheimer's disease?","Can an alzheimer's disease be traced to old age? Explain your answer.","To what factors can Alzheimer's disease be traced? Explain." }, 
            		"To what factors can Alzheimer's disease be traced? Explain."));
   			// Four numbered statements follow the stem on separate lines; the answer matches the
   			// third choice, which combines two of them.
   			PESetB.addInitialQuestion(new Question("Research on the brain reveals that the numbers of dendrite connections in the first five years of growth are in tens of billions. What does this underscore?\nI. The significance of a stimulating early childhood education\nII. The necessity of forcing the child to learn at an early age or else may never get interested at all\nIII. The need to punish preschool children when they can't follow a lesson for them to remember the lesson\nIV. The significance of right parenting\n", new String[] { "I and III" ,
            		"II and IV","I and IV","II and III" }, 
            		"I and IV"));
   			// The answer matches the third choice.
   			PESetB.addInitialQuestion(new Question("Scoring guides for rating open-ended questions are called _____.\n", new String[] { "outputs" ,
            		"outcomes","rubrics","scales" }, 
            		"rubrics"));
   			// The answer matches the first choice.
   			PESetB.addInitialQuestion(new Question("What does Gagne's hierarchical theory propose for effective instruction?\n", new String[] { "Sequence instruction." ,
            		"Reward good behavior.","Be concerned with the socio-emotional climate in the classroom.","Teach beginning with the concrete." }, 
            		"Sequence instruction."));
   			// Five numbered indicators are listed on separate lines, and the choices are
   			// combinations of them. The answer matches the third choice.
   			PESetB.addInitialQuestion(new Question("The NCBTS domain on Social Regard for Learning focuses on which indicators?\nI. Demonstrates punctuality\nII. Maintains appropriate appearance\nIII. Communicates higher learning expectations\nIV. Makes use of various learning experiences\nV. Is careful about the effect of one's behavior on learners\n", new String[] { "I, II, IV" ,
            		"I, III, IV","I, II, IV, V","II, III, IV, V" }, 
            		"I, II, IV, V"));
   			// The answer repeats the fourth choice.
   			PESetB.addInitialQuestion(new Question("The principal source of funds for financing public education is taken from the one percent (1%) tax on real estate imposed by Republic Act No. No. 5447. This statement means:\n", new String[] { "Philippine education grants university status to qualified colleges." ,
            		"Philippine education strives to be of high quality.","Philippine education recognizes the complementary roles of public and private educational institutions.","Philippine education is financed by public and private funds." }, 
            		"Philippine education is financed by public and private funds."));
   			// The answer repeats the second choice.
   			PESetB.addInitialQuestion(new Question("Which is in accordance with the \"with-it-ness\" principle of classroom management of Kounin?\n", new String[] { "Student is with his teacher in everything he teaches." ,
            		"Teacher is fully aware of what is happening in his classroom.","Students agree to disagree in class discussions.","Both parents and teachers are involved in the education of children." }, 
            		"Teacher is fully aware of what is happening in his classroom."));
   			// The answer matches the second choice.
   			PESetB.addInitialQuestion(new Question("A pupil whose mother is an OFW has been absent for the past three days. Considering the teacher's roles and responsibilities, what action will you take?\n", new String[] { "Report it to the guidance counselor." ,
            		"Conduct home visitation.","Conduct action research.","Record the absences." }, 
            		"Conduct home visitation."));
   			// The answer text matches the second choice.
   			PESetB.addInitialQuestion(new Question("The benefit of \"reading aloud\" is that children learn _____.\n", new String[] { "new vocabulary in meaningful contexts" ,
            		"to value the presence of their friends as they read together","to make predictions by examining pictures and listening for clues","to use their imaginations to explore new ideas as they listen to books" }, 
            		"to value the presence of their friends as they read together"));
   			// The answer matches the third choice.
   			PESetB.addInitialQuestion(new Question("Teacher E wants to develop the listening ability of her pupils. Which should he do less?\n", new String[] { "conducting oral tests" ,
            		"asking pupils to paraphrase previous pupils' responses","repeating questions and students' responses","using lecture method" }, 
            		"repeating questions and students' responses"));
   			// Five numbered statements follow on separate lines; the answer matches the fourth
   			// choice.
   			PESetB.addInitialQuestion(new Question("What characterize a school as a learning community?\nI. Shared mission/vision, goals , and values\nII. Focused on co-curricular activities\nIII. Commitment to continuous improvement\nIV. Centralized governance\nV. Collective inquiry into best practices\n", new String[] { "II, III, IV, V" ,
            		"I, III, IV, V","II, III, IV","I, III, V" }, 
            		"I, III, V"));
   			// The answer matches the third choice.
   			PESetB.addInitialQuestion(new Question("Which type of parenting style is most benefical to the development of children, according to research?\n", new String[] { "authoritarian" ,
            		"permissive","authoritative","uninvolved" }, 
            		"authoritative"));
   			// Each numbered line in this stem begins with a space after its line break. The answer
   			// matches the fourth choice.
   			PESetB.addInitialQuestion(new Question("If your approach to your lesson is behaviorist, what features will dominate your lesson?\n I. Drill\n II. Reasoning\n III. Lecturing\n IV. Cooperative Learning\n", new String[] { "I, III, and IV" ,
            		"I, II, III, and IV","II only","I only" }, 
            		"I only"));
   			// The stem starts with three lines that each begin with an asterisk before the
   			// question itself; the answer matches the second choice.
   			PESetB.addInitialQuestion(new Question("*8-10 pts - Demonstrates imaginative thinking and unique qualities\n*5-7 pts - Demonstrates moderate imaginative skills\n*1-4 - Lacks imaginative thinking. What is being assessed by the above criteria?\n", new String[] { "appeal" ,
            		"creativity","aesthetic ability","workmanship" }, 
            		"creativity"));
   			// The answer matches the third choice.
   			PESetB.addInitialQuestion(new Question("The incorporation of the content materials in language lessons is called _____.\n", new String[] { "problem-solving instruction" ,
            		"content-based instruction","integration approach","thematic approach" }, 
            		"integration approach"));
   			// The answer matches the third choice.
   			PESetB.addInitialQuestion(new Question("For a discussion of a topic from various perspectives, it is best to hold a ______.\n", new String[] { "symposium" ,
            		"brainstorming","panel discussion","debate" }, 
            		"panel discussion"));
   			// Four numbered statements follow on separate lines; the answer matches the first
   			// choice.
   			PESetB.addInitialQuestion(new Question("Which of the following statements is/are not true about assessment?\nI. Feedback is the most important factor in assessment.\nII. Only those that can be objectively measured should be taught.\nIII. Assessment should follow a developmental pattern.\nIV. Identifying systematic errors committed by students should be the basis of remedial instruction.\n", new String[] { "II only" ,
            		"IV only","III and IV","I and II" }, 
            		"II only"));
   			// The answer matches the third choice.
   			PESetB.addInitialQuestion(new Question("Direct instruction is for facts, rules, and actions as indirect instruction is for _____.\n", new String[] { "hypotheses, verified data, and conclusions" ,
            		"concepts, patterns, and abstractions","concepts, processes, and generalizations","guesses, data, and conclusions" }, 
            		"concepts, processes, and generalizations"));
   			// The answer matches the first choice.
   			PESetB.addInitialQuestion(new Question("Which of the following items is not a part of the physical classroom management?\n", new String[] { "grooming" ,
            		"ventilation","acoustic","lighting" }, 
            		"grooming"));
   			// The answer matches the second choice.
   			PESetB.addInitialQuestion(new Question("In which type of classroom climate can students participate in the kind of \"learning to live together\"?\n", new String[] { "in competitive classrooms" ,
            		"in democratic classrooms","in individualistic classrooms","in autocratic classrooms" }, 
            		"in democratic classrooms"));
   			// The answer matches the third choice.
   			PESetB.addInitialQuestion(new Question("On which educational philosophy is the thought that the teacher is the sole authority in their field of specialization achored?\n", new String[] { "reconstructionism" ,
            		"perennialism","essentialism","progressivism" }, 
            		"essentialism"));
   			// The answer matches the second choice.
   			PESetB.addInitialQuestion(new Question("The facility index of a test item is .50. This means that the test item is _____.\n", new String[] { "valid" ,
            		"moderate in difficulty","very easy","reliable" }, 
            		"moderate in difficulty"));
   			// The answer matches the fourth choice.
   			PESetB.addInitialQuestion(new Question("A sentece that comes before is missing. How is understanding of a concept shown by learners?\n", new String[] { "by repeating what has been heard" ,
            		"by memorizing what has been read","both a and b","by using and adopting these concepts" }, 
            		"by using and adopting these concepts"));
   			// The answer matches the second choice.
   			PESetB.addInitialQuestion(new Question("Which step of a daily lesson provides opportunities for the students to independently learn beyond what is taught in the classroom where other stakeholders of curriculum implementation are involved?\n", new String[] { "formulation of lesson objectives" ,
            		"doing homework","motivating the learners","evaluating the lesson" }, 
            		"doing homework"));
   			// The answer matches the first choice.
   			PESetB.addInitialQuestion(new Question("You have computed the mean and you want to get more information about the distribution of scores. Which measure of variability is most appropriate?\n", new String[] { "standard deviation" ,
            		"mode","semi-interquartile range","range" }, 
            		"standard deviation"));
   			// The answer repeats the fourth choice, including the double space inside it, so the
   			// two strings stay equal.
   			PESetB.addInitialQuestion(new Question("What is the purpose of directed reading-thinking activity (DRTA)?\n", new String[] { "to encourage students to model their own thinking" ,
            		"to bridge the learning of oral language and written language","to increase comprehension and comprehension monitoring by predicting, generating questions, clarifying, and summarizing","to encourage students to think about their reading  by having them make their predictions, confirm or reject them, and revise their prediction as the story unfolds" }, 
            		"to encourage students to think about their reading  by having them make their predictions, confirm or reject them, and revise their prediction as the story unfolds"));
   			// The answer matches the first choice.
   			PESetB.addInitialQuestion(new Question("Which tool should a teacher use if she wants to locate areas which are adversely affecting the performance of a significant number of students?\n", new String[] { "problem checklist" ,
            		"self-report technique","autobiography","cumulative record" }, 
            		"problem checklist"));
   			// The answer matches the third choice.
   			PESetB.addInitialQuestion(new Question("It is an approach that makes students \"think about their thinking\". Students get conscious of their thought processes while they are engaged in their cognitive tasks.\n", new String[] { "cognitive" ,
            		"constructivist","metacognitive","reflectivist" }, 
           "metacognitive"));
    // The answer repeats the first choice.
    PESetB.addInitialQuestion(new Question("Which one can enhance the comparability of grades?\n", new String[] { "Using common conversion table for translating test scores in to ratings" ,
            		"Formulating tests that vary from one teacher to another","Individual teachers giving weights to factors considered for rating","Allowing individual teachers to determine factors for rating" }, 
            		"Using common conversion table for translating test scores in to ratings"));
    // The answer matches the second choice.
    PESetB.addInitialQuestion(new Question("The test in English and Mathematics showed poor results in comprehension and problem-solving questions. How may the data be used for better learners' performance?\n", new String[] { "Use context clues in vocabulary building." ,
            		"Give more exercises/situations on comprehension questions.","Involve parents in guiding learners' developing good study habits.","Determine weakness in grammatical structures." }, 
            		"Give more exercises/situations on comprehension questions."));
    // The answer matches the second choice.
    PESetB.addInitialQuestion(new Question("To come closer to the truth we need to go back to the things themselves. This is the advice of the _____.\n", new String[] { "behaviorists" ,
            		"phenomenologists","idealists","pragmatists" }, 
            		"phenomenologists"));
    // The answer matches the second choice.
    PESetB.addInitialQuestion(new Question("After having been humiliated by Teacher A, Student B evaluates that teacher very poorly despite Teacher A's good teaching performance. Which trait is illustrated by Student B's behavoir?\n", new String[] { "particularism" ,
            		"personalism","impersonalism","rationalism" }, 
            		"personalism"));
    // The answer matches the first choice.
    PESetB.addInitialQuestion(new Question("Which of the following authors would mostly help Teacher L to understand the underlying effects of poverty on academic achievement?\n", new String[] { "Maslow" ,
            		"Dewey","Piaget","Kohlberg" }, 
            		"Maslow"));
    // The answer matches the first choice.
    PESetB.addInitialQuestion(new Question("Who among the following curriculum stakeholders arranges learning and sees to it that the objectives are attained?\n", new String[] { "teacher" ,
            		"school staff","parents","students" }, 
            		"teacher"));
    // The answer matches the first choice.
    PESetB.addInitialQuestion(new Question("Where do you make the correction of your notes while using the overhead projector?\n", new String[] { "on the slide" ,
            		"on the screen","on the projection wall","on the overhead projector" }, 
            		"on the slide"));
    // The stem begins with a space and lists four numbered processes; the answer matches the first
    // choice.
    PESetB.addInitialQuestion(new Question(" If you use the cognitive approach, which processes will dominate your lesson development?\nI. Synthesizing\nII. Reasoning\nIII. Comprehension\nIV. Lecturing\n", new String[] { "I, II, and III" ,
            		"II only","I and III","IV only" }, 
            		"I, II, and III"));
    // The answer matches the third choice.
    PESetB.addInitialQuestion(new Question(" This is known as the “Anti­Sexual Harassment Act of 1995”.\n", new String[] { "RA 7722" ,
            		"RA 9293","RA 7877","RA 7836" }, 
            		"RA 7877"));
    // Here neither the first choice nor the answer ends with a space, so the two strings still
    // match.
    PESetB.addInitialQuestion(new Question("You were tasked to test this hypothesis. \"The more a teacher knows anout a specific subject matter, the better she can teach it.\" Which variable could be used as the dependent variable?\n", new String[] { "teacher's yearly performance evaluation rating." ,
            		"personality traits of the teacher.","incentives offered to teachers","motivation from the school head" }, 
            		"teacher's yearly performance evaluation rating."));
    // The answer matches the third choice.
    PESetB.addInitialQuestion(new Question("Teacher A knows of the illegal activities of a neighbor but keeps quiet in order not to be involved in any investigation. Which foundational principle of morality does Teacher A fail to apply?\n", new String[] { "The end does not justify the means." ,
            		"The principle of double-effect","Always do what is right.","Between two evils, do the lesser evil." }, 
            		"Always do what is right."));
    // The answer matches the third choice.
    PESetB.addInitialQuestion(new Question("Professor B once said: \"We talk of developing critical thinking among our students, but when they disagree with us, we get offended.\" To which Filipino trait does this point?\n", new String[] { "inquisitiveness of the Filipino Youth" ,
            		"the lack of seriousness among Filipinos","extreme authoritarianism","lack of subjectivity" }, 
            		"extreme authoritarianism"));
    // The answer matches the first choice.
    PESetB.addInitialQuestion(new Question("Which teaching activity is founded on Bandura's social learning theory?\n", new String[] { "modelling" ,
            		"lecturing","questioning","inductive reasoning" }, 
            		"modelling"));
   	
    // The answer repeats the first choice.
    PESetB.addInitialQuestion(new Question("What can the teachers in one school do to maximize their community resources to ensure that effective instruction is employed at all times?\n", new String[] { "Have a learning resource center of materials prepared by teachers." ,
            		"Request the school to purchase materials.","Require students to bring materials for their teacher.","Let a company/agency sponsor the building of a resource center." }, 
            		"Have a learning resource center of materials prepared by teachers."));
    // The answer matches the fourth choice.
    PESetB.addInitialQuestion(new Question(" If teacher has to ask more higher-order questions, he has to ask more _____ questions.\n", new String[] { "closed" ,
            		"factual","conceptual","convergent" }, 
            		"convergent"));
    // The answer matches the third choice.
    PESetB.addInitialQuestion(new Question("After scoring, Teacher G got the difference of the highest and lowest scores in each class. What did she compute?\n", new String[] { "standard deviation" ,
            		"mean","range","median" }, 
            		"range"));
    // This is the last of the one hundred seeded questions; its answer matches the third choice.
    PESetB.addInitialQuestion(new Question("The official title of the Philippine National Anthem is _____.\n", new String[] { "Bayang Magiliw" ,
            		"Ang Alab ng Puso","Lupang Hinirang","Pilipinas kong Mahal" }, 
            		"Lupang Hinirang"));
    
			// Reloads from the database so that list holds the stored rows, which the getters then
			// read. Without this line, list would still be the empty list returned by the first
			// load, and getLength would report 0 even after seeding.
			list = PESetB.getAllQuestionsList();
   		}
   	}
 
}
