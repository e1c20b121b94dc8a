/*
 * Loads a fixed bank of four-option multiple-choice questions through DB_PESetA and serves them to
 * callers by position. initQuestions must run first: it builds the database helper, reads every
 * stored question into list and, when that read comes back empty, inserts the hundred seed
 * questions below and reads them back. After that, getLength, getQuestion, getChoice and
 * getCorrectAnswer all read the same shared list field. The list is never sorted or copied here,
 * so positions follow the order that getAllQuestionsList returns.
 */
package com.zalleza.letreviewer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BANKPESetA {
	/**
	 * Database helper that is created in initQuestions and used there both to read questions and
	 * to seed them; it stays null until initQuestions has run.
	 */
	DB_PESetA PESetA;
	/**
	 * Starts as an empty ArrayList so getLength returns 0 before initQuestions; initQuestions then
	 * replaces it with whatever list getAllQuestionsList returns, and every getter reads through
	 * this reference.
	 */
	List<Question> list = new ArrayList<Question>();

	/**
	 * Reports the size of the currently loaded list, which callers can use as the upper bound for
	 * the zero-based index taken by the other getters; it is 0 until initQuestions has loaded
	 * anything.
	 */
	public int getLength() {
		return list.size();
	}

	/**
	 * The index is zero-based into list, so 0 is the first loaded question; under the List
	 * contract an index below 0 or at or above getLength() throws IndexOutOfBoundsException.
	 */
	public String getQuestion(int index) {
		return list.get(index).getQuestion();
	}

	/**
	 * Callers count choices from 1 while the question stores them from 0, so one is subtracted
	 * before delegating; getChoice(2, 4) reads list.get(2).getChoice(3), the fourth option of the
	 * third loaded question.
	 */
	public String getChoice(int index, int choiceNumber) {
		return list.get(index).getChoice(choiceNumber-1);
	}

	/**
	 * The answer comes back as the full choice text rather than a position; in the seed data each
	 * answer string is copied character for character from one of its four choices, trailing
	 * spaces included, so it can be matched against getChoice text.
	 */
	public String getCorrectAnswer(int index) {
		return list.get(index).getAnswer();
	}

	/**
	 * Must be called before the getters return stored data; the Context is handed straight to the
	 * DB_PESetA constructor, and each call builds a fresh helper and reloads list.
	 */
	public void initQuestions(Context QuizLibraryActivity) { 
		
		PESetA = new DB_PESetA(QuizLibraryActivity);
		
		// The loaded list replaces the initial empty one, so getters see the stored questions from
		// here on, or an empty list when the store holds none yet.
		list = PESetA.getAllQuestionsList();
		
		/* If questions database file is empty, populate it */
		if (list.isEmpty()) {
			// Each seed takes question text, a four-entry choice array and an answer string. Here
			// the answer equals the third entry (array index 2), which is what getChoice(i, 3)
			// would return if the stored order matches the array order.
			PESetA.addInitialQuestion(new Question("If the difficulty index of your test item is 0.10, what should you do with this item?\n", new String[] {"Revise it.", "Reject it.",
					"Retain it.", "Reserve it for another group of pupils."}, "Retain it."));

			// The answer repeats the fourth entry, array index 3.
			PESetA.addInitialQuestion(new Question("What teaching method can best be taught by the use of computers?\n", new String[] {
							"role playing", "debate", "panel discussion",
							"individualized instruction" }, "individualized instruction"));

			// Long choice strings: the answer must stay an exact copy of the second entry, so any
			// edit to one needs the same edit to the other.
			PESetA.addInitialQuestion(new Question("Which of the following is an appropriate routine to shut down a non-responding application?\n", new String[] {
							"Close all open documents and press the power button until the computer automatically switches off.",
							"Press Ctrl + Alt + Delete, select the application in the Task Manager window and click End Task.",
							"Pull out the power cable from the back of the computer.",
							"Click Shut Down on the Start menu and choose Shut Down from the Shut Down Windows drop-down list."},
							"Press Ctrl + Alt + Delete, select the application in the Task Manager window and click End Task."));

			// The question text starts with a space, which is stored as given; the answer is the
			// second entry.
			PESetA.addInitialQuestion(new Question(" When school children become mischievous, explosive, rebellious, or apathetic, the teacher should first look into the prevailing classroom management practices. What should be the first step for the teacher to do?\n",
							new String[] {
									"Make a home visit of all the children to find out home background.",
									"Check on the appropriateness of the task assigned for each learner.",
									"Change the classroom decoration, equipment, and audio-visual.",
									"Research on the behavior of the children at home and community."},
							"Check on the appropriateness of the task assigned for each learner."));

			// The Roman-numeral statements are joined with "\n" so each shows on its own line; the
			// answer is the second entry, "I, II, III, and IV".
			PESetA.addInitialQuestion(new Question("Which are evidence of a conducive learning environment?\n"
							+ " I. Students make mistakes and ask for assistance.\n"
							+ " II. Students participate fully in the learning process.\n III. Students are encouraged to ask and answer questions.\n IV. Students attempt new approaches.\n",
							new String[] { "II and III", "I, II, III, and IV",
									"II and IV ", "III and IV" },
							"I, II, III, and IV"));

			// The answer matches the second entry, array index 1.
			PESetA.addInitialQuestion(new Question("In which order do the three important goals during childhood be attained according to Erickson?\n", new String[] {
							"autonomy, initiative, trust", "trust, autonomy, initiative",
							"initiative, trust, autonomy",
							"autonomy, trust, initiative" },
							"trust, autonomy, initiative"));

			PESetA.addInitialQuestion(new Question("With the promulgation of the bilingual policy of the Department of Education, Culture and Sports, what is the immediate function of English in the schools?\n", new String[] {
									"it is a tool for learning science and mathematics",
									"it is an instrument for acquiring information about the world",
									"it is a means of communication with English\u00adspeaking people.",
									"It is a tool for advancement in the business world" },
							"it is a tool for learning science and mathematics"));

			PESetA.addInitialQuestion(new Question("The subject matter integration and organization of the curriculum involves _____.\n I. life-centered approach\nII. core approach\nIII. fused approach\n",
							new String[] { "I only", "I and II", "II and III",
									"I, II, and III" }, "I and II"));

			// The two literals are joined with + and no newline, so the leading space of the
			// second literal is what keeps the words apart; the answer is the second entry.
			PESetA.addInitialQuestion(new Question("According to Piaget's stages of cognitive development, between ages 12 and 15," +
							" children reach formal operational stage. What are they capable of doing at this stage?\n",
							new String[] {
									"can focus on only one aspect of a situation or event",
									"can solve abstract problems and think deductively",
									"can do multi-tasking",
									"can reason inductively or deductively" },
							"can solve abstract problems and think deductively"));

			// The answer is the third entry.
			PESetA.addInitialQuestion(new Question("The fourth year high school student is in the developmental stage of _____.\n", new String[] {
									"pre-adolescence", "late childhood", "adolescence",
									"early childhood" },
							"adolescence"));

			// The answer is the third entry; the first choice ends with a space, which is kept in
			// the stored text.
			PESetA.addInitialQuestion(new Question("Read this True-or-False test item:\nAndres Bonifacio founded the Katipunan." +
							" Which principle in test construction is violated?\n", new String[] {
									"Test something significant. ",
									"Make use of simple words.",
									"There should be sufficient reason to make the statement false.",
									"Avoid qualitative terms." },
							"There should be sufficient reason to make the statement false."));

			// The answer is the first entry.
			PESetA.addInitialQuestion(new Question("Teachers should avoid _____ in assigning student performance-based ratings.\n",
							new String[] { "arbitrariness and bias",
									"unnecessary deductions",
									"unnecessary evaluation",
									"partiality and calculation" },
							"arbitrariness and bias"));

			// The "\n" breaks inside the question fall mid-sentence and are stored as written; the
			// answer is the first entry.
			PESetA.addInitialQuestion(new Question("After the holidays, there was much chatter and sharing of stories in class. You are confronted with\n" +
							"behavioral management. You have a well-planned lesson which you cannot start. What is the best\n" +
							"strategy for the class to settle down so you can start the lesson?\n", new String[] {
									"Give the class 10 minutes to share how they spent the holidays.",
									"Ask the students what their New Year's resolutions are.",
									"Give the students 10 minutes to write a paragraph on their New Year's resolution.",
									"Give a 10-item test to keep them quiet." },
							"Give the class 10 minutes to share how they spent the holidays."));

			// The answer is the first entry.
			PESetA.addInitialQuestion(new Question("Which is the least authentic mode of assessment?\n", new String[] {
									"paper-and-pencil test in vocabulary",
									"oral performance to assess student's spoken communication skills",
									"artistic production for music and art subject",
									"experiments in science to assess scientific method" },
							"paper-and-pencil test in vocabulary"));

			// The space needed between the joined literals sits at the start of the second one;
			// the answer is the first entry.
			PESetA.addInitialQuestion(new Question("What theory states that identical instructional environments, methods, and resources may be effective for some learners and ineffective for others because of the" +
							" differences in the learner's biological and developmental set of characteristics?\n", new String[] {
									"Learning Style Theory",
									"Reading Readiness Theory",
									"Multiple Intelligence Theory",
									"Emotional Intelligence Theory" },
							"Learning Style Theory"));

			// The answer is the fourth entry, array index 3.
			PESetA.addInitialQuestion(new Question("What is an alternative assessment tool for teaching and learning consisting of a collection of work/artifacts finished or in-progress accomplished by the targeted clientele?\n",
							new String[] { "rubric", "achievement test",
									"evaluation instrument", "portfolio" },
							"portfolio"));

			// The answer is the third entry.
			PESetA.addInitialQuestion(new Question("The teacher is still the best visual aid. What does this statement mean?\n", new String[] {
							"The teacher is always the source of learning.",
							"The teacher must always use effective visual aids.",
							"The teacher is always the best medium in the teaching-learning process.",
							"The teacher must always prepare visual aids." },
							"The teacher is always the best medium in the teaching-learning process."));

			// The answer is the second entry.
			PESetA.addInitialQuestion(new Question("Which is a graphic illustration of the relationship between two variables?\n", new String[] {
							"histogram", "scatter diagram", "frequency polygon",
							"normal curve" },
							"scatter diagram"));

			// Three literals are joined into one question; the answer is an exact copy of the
			// first entry, wording included.
			PESetA.addInitialQuestion(new Question("Teacher R is the lone teacher in a stand alone remote multigrade school. Teacher R is the school head," +
							" the generalist teacher for all the subjects, the janitor, the secretary, and the nurse rolled into one." +
							" What conclusion can be derived from this case of Teacher R?\n", new String[] {
									"The geographical location of as school gas influence on the role of a teacher.",
									"A multigrade school is an indicator of a lack of budget for education.",
									"A remote school cannot perform as well as a central school.",
									"A teacher of a remote school has more problems than that of one in an urban setting." },
							"The geographical location of as school gas influence on the role of a teacher."));

			// The answer is the third entry.
			PESetA.addInitialQuestion(new Question("The difficulty index of a test item is 1.0. What does this mean?\n", new String[] {
									"The test item is very good, so retain it.",
									"The test item is very difficult.",
									"The test item is extremely easy.",
									"The test item is not valid." },
							"The test item is extremely easy."));

			// The answer is the third entry.
			PESetA.addInitialQuestion(new Question("Which of these statements is the effective way of communicating the vision-mission statement of the school?\n", new String[] {
									"Share vision-mission among the stakeholders.",
									"Form committees to develop and/or revise the vision-mission statement.",
									"Align activities, program, and projects to the school vision-mission.",
									"Memorize the vision-mission statement." },
							"Align activities, program, and projects to the school vision-mission."));

			// The escaped \" marks put literal double quotes into the question text; the answer is
			// the second entry.
			PESetA.addInitialQuestion(new Question("In which type of classroom climate can students participate in the kind of \"learning to live together\"?\n",
							new String[] { "in competitive classrooms",
									"in democratic classrooms",
									"in autocratic classrooms",
									"in individualistic classrooms" },
							"in democratic classrooms"));

			// Both the answer and the second choice are "scaffolding " with a trailing space;
			// trimming only one of them would leave the answer equal to no choice.
			PESetA.addInitialQuestion(new Question("The theme of Vygotsky's socio-cultural theory emphasizes the role of appropriate assistance given by\n" +
							"the teacher to accomplish a task. Such help enables the child to move from the zone of actual\n" +
							"development to a zone of proximal development. Such assistance is termed _____.\n", new String[] {
									"competency technique", "scaffolding ",
									"active participation", "collaboration" },
							"scaffolding "));

			// The answer is the first and longest entry, copied in full.
			PESetA.addInitialQuestion(new Question("What should a teacher do for students in their class who are not on an expected grade level?\n",
							new String[] {
									"Give them materials on their level and let them work at a pace that is reasonable for them, trying to bring them up to a grade level.",
									"Give them the same work as the other students, not much, so that they won't feel embarrassed.",
									"Push them to perform in order to attain desired grade level.",
									"Give them the same work as the other students because they will absorb as much as they are capable of." },
							"Give them materials on their level and let them work at a pace that is reasonable for them, trying to bring them up to a grade level."));

			PESetA.addInitialQuestion(new Question("Researchers found that when a child is engaged in a learning experience, a number of areas of the \n" +
							"brain are simultaneously activated. What is an application of this in the teaching-learning process? \n" +
							"I. Make use of field trips, guest speakers \n" +
							"II. Do multicultural units of study \n" +
							"III. Stick to the \"left brain and right brain\" approach \n",
							new String[] { "II only", "I only", "I and III", "I and II" },
							"I and II"));

			PESetA.addInitialQuestion(new Question("Which does N. Chomsky assert about language learning for children?\n"
							+" I. Young children learn and apply grammatical rules and vocabulary as they are exposed to them.\n"
							+" II. Begin formal teaching of grammatical rules to children as early as possible.\n"
							+" III. Do not require initial formal language teaching for children.\n", new String[] {"II only", "I only", "I and II", "I and III" },"I and III"));

			// The answer is the second entry; the first choice carries a trailing space.
			PESetA.addInitialQuestion(new Question("Which is not an element of a high-morale environment?\n",
							new String[] { "support personal growth ",
									"develop prejudice for a group",
									"foster sense of accomplishment",
									"promote sense of belonging" },
							"develop prejudice for a group"));

			// The answer is the second entry.
			PESetA.addInitialQuestion(new Question("Which is a planning tool that helps the reader analyze the story so that the questions during discussion will create a coherent framework for understanding text?\n", new String[] {
									"story map", "graphic organizer", "semantic web",
									"tree outline" },
							"graphic organizer"));

			// The answer is the second entry.
			PESetA.addInitialQuestion(new Question("If there are three raters of an essay test, what conclusion is determined?\n", new String[] {
									"triple rater", "inter rater", "external rater",
									"multiple rater" },
							"inter rater"));

			// The answer is the first entry.
			PESetA.addInitialQuestion(new Question("Which objective in the psychomotor domain is in the lowest level?\n", new String[] {
									"To relax the abdominal muscle",
									"To increase speed as required",
									"To dance waltz gracefully",
									"To move in space while remaining in one place" },
							"To relax the abdominal muscle"));

			// The answer is the third entry.
			PESetA.addInitialQuestion(new Question("Teachers are encouraged to make use of authentic assessment. Which goes with authentic assessment?\n",
							new String[] {
									"unrealistic performances",
									"de-contextualized drills",
									"real world application of lessons learned",
									"answering high multiple choice test items" },
							"real world application of lessons learned"));

			// The answer is the third entry.
			PESetA.addInitialQuestion(new Question("Which pillar of learning is aimed at the wholistic development of man and his complete fulfillment?\n",
							new String[] { "learning to live together",
									"learning to do", "learning to be",
									"learning to know" },
							"learning to be"));

			// The answer is the first entry.
			PESetA.addInitialQuestion(new Question("Which is a corresponding duty to every individual's right to education?\n", new String[] {
									"to share the benefits of the education he got in whatever capacity one finds himself",
									"to build a foundation for the education of people",
									"to help the young earn a college education",
									"to work out his promotion based on his educational qualification" },
							"to share the benefits of the education he got in whatever capacity one finds himself"));

			// The answer is the fourth entry, "A, B, and C", which is stored as plain text like
			// the other three options.
			PESetA.addInitialQuestion(new Question("In a multiple choice test item with four options and out of 50 examinees, which of the following must have served as a plausible option?\n",
							new String[] {
									"the option that was chosen by 30 examinees",
									"the option that was chosen by 2 examinees",
									"the option that was chosen by 13 examinees",
									"A, B, and C" }, "A, B, and C"));

			// The answer is the second entry.
			PESetA.addInitialQuestion(new Question("Teacher G gave a test in grammar. She found out that one half of the class scored very low." +
							" She plans to give another test to the pupils who scored very low to find out exactly where they are weak." +
							" Which type of test is this?\n", new String[] {
									"placement test", "diagnostic test",
									"achievement test", "intelligence test" },
							"diagnostic test"));

			// The research quote is wrapped in escaped quotes; the answer is the third entry.
			PESetA.addInitialQuestion(new Question("Research says: \"People tend to attribute their successes to internal causes and their failures to external causes.\" "
							+ "Based on this finding, what should be taught to your students for them to genuinely motivated to succeed?\n",
							new String[] {
									"Make them realize that both success and failure are more of a function of internal causes.",
									"Tell them that the research finding when applied will make them genuinely motivated.",
									"Convince them that genuine motivation is the only factor that matters for a person to succeed.",
									"Make them realize that failure is a part of life." },
							"Convince them that genuine motivation is the only factor that matters for a person to succeed."));

			// The answer is the second entry.
			PESetA.addInitialQuestion(new Question("When a school decides to work on a thematic curriculum, which should be out of the picture?\n", new String[] {
									"integration", "competition", "team teaching",
									"peer collaboration" },
							"competition"));

			// The answer is the first entry; the second choice has a trailing space.
			PESetA.addInitialQuestion(new Question("Which technique is an application of B.F. Skinner's theory on operant conditioning?\n", new String[] {
									"computer-assisted instruction", "mastery learning ",
									"process approach", "project method" },
							"computer-assisted instruction"));

			// The answer is the third entry, "I, II, IV, V " with its trailing space; the fifth
			// statement line starts with a space.
			PESetA.addInitialQuestion(new Question("The NCBTS domain on Social Regard for Learning focuses on which indicators? \n" +
							"I. Demonstates punctuality\n" +
							"II. Maintains appropriate appearance \n" +
							"III. Communicates higher learning expectations\n" +
							"IV. Makes use of various learning experiences \n" +
							" V. Is careful about the effect of one's behavior on learners\n",
							new String[] {
									"I, II, IV",
									"I, III, IV",
									"I, II, IV, V ",
									"II, III, IV, V" }, "I, II, IV, V "));

			// The question carries "\n " breaks that start each later line with a space; the
			// answer is the third entry.
			PESetA.addInitialQuestion(new Question("The Council for the Welfare of Children, with the National Early Childhood Care and Development\n Coordinating Council passed a resolution approving the guidelines in selecting Early Childhood Care\n and Development (ECCD) learning materials for 0-6 year old children. The DepEd, DSWD, DOH,\n and private individuals who are  ECCD experts composed the evaluation committee o the ECCD\n materials. Which are not considered ECCD learning materials?\n",
							new String[] {
									"workbooks for children below 5 years old",
									"children's books that are skill- and value-oriented",
									"toys that may be hand-made, commercially manufactured or in their natural state",
									"songs, and art and craft materials for children to express themselves" },
							"toys that may be hand-made, commercially manufactured or in their natural state"));

			// The answer is the first entry.
			PESetA.addInitialQuestion(new Question("Which is true about a democratic classroom?\n", new String[] {
									"Policies are a matter of group discussion and decision.",
									"Suggestions are frown upon inside the classroom.",
									"Decision is left entirely to the students.",
									"Decision is a monopoly of the teacher." },
							"Policies are a matter of group discussion and decision."));

			// The answer is the second entry.
			PESetA.addInitialQuestion(new Question("Interpreting assessment results considers consistency. Which is described when the results are consistent?\n",
							new String[] { "validity", "reliability",
									"subjectivity", "objectivity" },
							"reliability"));

			// The answer is the first entry.
			PESetA.addInitialQuestion(new Question("Which are the basic components of a curriculum design?\n", new String[] {
									"standards, learning competencies, and evaluation",
									"assessment, teaching strategies, and textbooks",
									"philosophy, goals, and objectives",
									"content, structure, and delivery" },
							"standards, learning competencies, and evaluation"));

			// Every choice is wrapped in escaped quotes, so the answer has to include those quote
			// characters to match the first entry.
			PESetA.addInitialQuestion(new Question("Which of these statements reflects best active learning?\n", new String[] {
									"\"I hear and I forget; I see and I remember; I do and I understand.\"",
									"\"I became interested in the school, I feel it is my school now.\"",
									"\"I have found that one key to student development is providing criteria for performance.\"",
									"\"I need more support, a network from which I could learn.\"" },
							"\"I hear and I forget; I see and I remember; I do and I understand.\""));

			// The answer is the second entry.
			PESetA.addInitialQuestion(new Question("Under the Magna Carta for Teachers, teachers with _____ years of service of more may be considered PBET eligible.\n",
							new String[] {
									"at least 10 years or more continuous service",
									"at least five years or more continuous service",
									"seven years of service", "three years of service" },
							"at least five years or more continuous service"));

			// The answer is "intrinsic " with a trailing space, matching the first entry exactly.
			PESetA.addInitialQuestion(new Question("J. Bruner's idea that interest in the material being learned is the best stimulus for learning. This is in support of our efforts to develop in our students' _____ motivation.\n",
							new String[] { "intrinsic ", "endless",
									"extrinsic", "superficial" },
							"intrinsic "));

			PESetA.addInitialQuestion(new Question("You practice inclusive education. Which of the following applies to you? \n" +
							"I. You accept every student as full and valued members of the class and school community. \n" +
							"II. Your special attention is on learners with specific learning or social needs. \n" +
							"III. You address the needs of the class as a whole within the context of the learners with specific\n learning or social needs.\n",
							new String[] { "I only", "II only", "I and II", "I and III" },
							"I only"));

			// The answer matches the third entry, trailing space included.
			PESetA.addInitialQuestion(new Question("Bernadette enjoyed the roller coaster when they went to Enchanted Kingdom." +
							" Just at the sight of a roller coaster, she gets excited. Which theory explains Bernadette's behavior?\n",
							new String[] {
									"operant conditioning",
									"attribution theory",
									"Pavlovian conditioning ",
									"social learning theory" },
							"Pavlovian conditioning "));

			// The answer is the fourth entry, "I, II, and III " with its trailing space.
			PESetA.addInitialQuestion(new Question("The old, time-tested methods are also used in classes. Which of the following describes these methods?\n" +
							"I. They are teacher-directed.\nII. Mastery of subject matter is of utmost importance.\nIII. Procedures are well-established.\n",
							new String[] { "II and III", "I and II", "I and III",
									"I, II, and III " }, "I, II, and III "));

			// The answer is the third entry; the extra indent before the fourth choice is outside
			// the string and has no effect.
			PESetA.addInitialQuestion(new Question("Which is the least exploratory in nature?\n", new String[] {
									"problem solving", "inquiry", "demonstration",
									 "discovery" },
							"demonstration"));

			// The answer is the fourth entry.
			PESetA.addInitialQuestion(new Question("What do global learners enjoy most?\n", new String[] {
									"working on puzzles", "generalize ideas from specific to general",
									"likes to plan ahead",
									"formulate generalization from details" },
							"formulate generalization from details"));

			// The answer is the fourth entry.
			PESetA.addInitialQuestion(new Question("Research on teacher-effectiveness practices has shown that _____.\n",
							new String[] {
									"directions should be few and best delivered in a casual manner",
									"planning has little impact on student learning",
									"questioning strategies are ineffective monitoring techniques",
									"teaching procedures on classroom routines early in the school year are essential" },
							"teaching procedures on classroom routines early in the school year are essential"));

			// The answer is the first entry.
			PESetA.addInitialQuestion(new Question("Student R gave a wrong answer. Teacher W said \"Wrong! You are way off.\" As a consequence other students in the class were afraid to answer questions." +
							" Which of the following is illustrated by the event?\n", new String[] {
									"ripple effect", "halo effect", "severity error",
									"central tendency error" },
							"ripple effect"));

			// The escaped quotes mark the two expressions; the answer is the fourth entry.
			PESetA.addInitialQuestion(new Question("What do the school campus expressions \"promdi\" and \"barriotic\" indicate?\n", new String[] {
									"the powerlessness of the poor ",
									"low literacy rate of the country",
									"the power of the rich",
									"the prevalence of ethnocentrism" },
							"the prevalence of ethnocentrism"));

			// The answer is the first entry, in lower case like the choice.
			PESetA.addInitialQuestion(new Question("Which is one measure of attitude that consists of a value statement where you are asked to express your degree of agreement or disagreement of a statement?\n",
							new String[] { "likert scale",
									"interview schedule", "semantic differential",
									"checklist" },
							"likert scale"));

			// The answer is the second entry.
			PESetA.addInitialQuestion(new Question("Which of these is not in Maslow's Hierarchy of needs?\n", new String[] {
							"self-actualization", "performance", "physiological",
							"socialization" },
							"performance"));

			// The answer is the first entry.
			PESetA.addInitialQuestion(new Question("The principal wants the school to become one of the top performing schools in the division. Regularly, he meets with the teachers to talk about the school curriculum." +
							" Together, they would find ways on how to make learners' experiences enjoyable. This practice describes _____.\n",
							new String[] {
									"curriculum monitoring",
									"curriculum accreditation",
									"curriculum evaluation",
									"curriculum try-out" },
							"curriculum monitoring"));

			// The answer is the second entry; its shallower indent is layout only.
			PESetA.addInitialQuestion(new Question("Teacher P does not personally agree with one school policy. What is her professional responsibility?\n",
							new String[] {
									"Be indifferent about it but exert effort to understand it.",
									"Make an honest effort to understand, support, and carry out the school policy even if she does not personally agree.",
									"Lead a campaign against the abolition of the policy involved.",
									"Remain connected with the school but defy the policy because in conscience, she cannot agree." },
					"Make an honest effort to understand, support, and carry out the school policy even if she does not personally agree."));

					// The deeper indentation from here down is only layout; these calls are still
					// inside the if block and run only when the first load is empty. The answer is
					// the second entry.
					PESetA.addInitialQuestion(new Question("Which among the aspects of personal classroom management greatly affects the rate of learning (absorption of knowledge)?\n",
							new String[] { "manner of dressing",
									"voice of the teacher", "personal grooming",
									"personal graciousness" },
							"voice of the teacher"));

					// The answer is the first entry.
					PESetA.addInitialQuestion(new Question("In preparing instructional materials, what is the primary factor to be considered?\n",
							new String[] {
									"the objectives of the lesson",
									"the technology available in the classroom",
									"the methods and techniques",
									"the diversity of the learners" },
							"the objectives of the lesson"));

					// The answer is the first entry.
					PESetA.addInitialQuestion(new Question("Which of the following techniques of curriculum implementation is fit to the objective of developing cooperative learning and social interaction?\n",
							new String[] { "buzz session",
									"graded recitation", "lecture",
									"individual reporting" },
							"buzz session"));

					// The answer is the third entry.
					PESetA.addInitialQuestion(new Question("Who claimed that children are natural learners and therefore, must be taught in natural settings?\n",
							new String[] { "Piaget",
									"Froebel", "Montessori", "Kohlberg" },
							"Montessori"));

					// The nested quotes are escaped, and the question's opening quote is never
					// closed inside the text; the answer is the fourth entry.
					PESetA.addInitialQuestion(new Question("Here's a lesson objective: \"To relate to class at least one insight from the film \"Pay It Forward\". Under which domain of objective will this fall?\n",
							new String[] { "cognitive",
									"affective", "psychomotor", "both A and B" },
							"both A and B"));

					// The answer is the first entry.
					PESetA.addInitialQuestion(new Question("After reading and paraphrasing R. Frost's Stopping by the Woods on a Snowy Evening, Teacher M \n" +
							"asked the class to share any insight derived from this poem. On which assumption about the learner is \n" +
							"Teacher M's act of asking the class to share their insight based?\n",
							new String[] {
									"Learners are producers of knowledge, not only passive recipients of information.",
									"Learners have multiple intelligence and varied learning styles.",
									"Learners are like empty receptacles waiting to be filled up.",
									"Learners are meant to interact with one another." },
							"Learners are producers of knowledge, not only passive recipients of information."));

					// The question begins with a space; the answer is the first entry.
					PESetA.addInitialQuestion(new Question(" Which is the basic principle underpinning the performance-based grading system?\n", new String[] {
							"It is a tool for improving teaching and learning.",
							"It is a tool to determine prerequisite knowledge.",
							"It is evaluative and judgmental.",
							"It is diagnostic, formative, and summative." },
							"It is a tool for improving teaching and learning."));

					// The answer is the fourth entry.
					PESetA.addInitialQuestion(new Question("You intend to assess affective attributes such as capacity to feel, attitudes, and behavior. Which of the following should you establish to ascertain the instrument's validity?\n",
							new String[] {
									"construct",
									"content",
									"criterion-related",
									"face" },
					"face"));

					// The numbers are held as strings and matched as text, so "-0.15 " with its
					// trailing space stays distinct; the answer is the first entry, "-0.75".
					PESetA.addInitialQuestion(new Question("Which of the following indicates a strong negative correlation?\n", new String[] {
							"-0.75",
							"-0.10",
							"-0.25",
							"-0.15 " },
							"-0.75"));

					// The answer is the fourth entry.
					PESetA.addInitialQuestion(new Question("To determine your pupil's entry knowledge and skills, which should you employ?\n",
							new String[] {
									"interview",
									"focus group discussion",
									"post-test",
									"pre-test" },
							"pre-test"));

					// The answer is the second entry.
					PESetA.addInitialQuestion(new Question("The State sees to it that the right of all citizens to quality education at all levels is protected and promoted. This statement means:\n",
							new String[] {
									"Philippine education grants university status to qualified colleges.",
									"Philippine education strives to be of high quality.",
									"Philippine education is financed by public and private funds",
									"Philippine education recognizes the complementary roles of public and private educational institutions." },
							"Philippine education strives to be of high quality."));

					// The answer is the fourth entry; the first choice has a trailing space.
					PESetA.addInitialQuestion(new Question("The best way to assess learning is to use real-life situations, objects, and materials existing in the environment. Hence, teachers are encouraged to use _____.\n",
							new String[] {
									"rating scale ",
									"paper-and-pencil test",
									"observation technique",
									"authentic assessment" },
							"authentic assessment"));

					// The answer is the fourth entry.
					PESetA.addInitialQuestion(new Question("The improvement of basic education should be the top priority of the Philippine government. Defend or refute this position. Under what type of question does this item fall?\n",
							new String[] {
									"convergent",
									"evaluative",
									"low-level",
									"analysis" },
							"analysis"));

					// The answer is the third entry.
					PESetA.addInitialQuestion(new Question("In the three level approach to teaching, values are at the apex of the triangle. Now comes the question, \"Can values be taught?\"\n",
							new String[] {
									"Yes, they are dependent on affective dimensions.",
									"No, they are rather caught than taught.",
									"Yes, they have a cognitive dimension as well.",
									"No, they cannot fit a subject matter content." },
							"Yes, they have a cognitive dimension as well."));

					// The answer is the first entry.
					PESetA.addInitialQuestion(new Question("How will you put the leadership skills of your students to optimum use?\n",
							new String[] { "Empower them to initiate activities in class.",
									"Let them just do what they please.",
									"Refrain from calling them all the time.",
									"Recognize their leadership skills." },
							"Empower them to initiate activities in class."));

					// The answer is the fourth entry.
					PESetA.addInitialQuestion(new Question("Your percentile rank in class is 60%. What does this mean?\n", new String[] {
							"You got 40% of the test items wrongly.",
							"You scored less than 60% of the class.",
							"You got 60% of the test items correctly.",
							"You scored better than 60% of the class." },
							"You scored better than 60% of the class."));

					// The four statements are joined with "\n"; the answer is the fourth entry,
					// "I, II, III, IV".
					PESetA.addInitialQuestion(new Question("Referring to assessment, what are the essential features that should be explained to the learners?\n"+
							"I. Role of learners in the assessment\n"+
							"II. Why learners will be assessed\n"+
							"III. How their performance will be measured\n"+
							"IV. How the results will be used\n", new String[] { "II, III, IV", "I, II, III", "II, III, IV",
									"I, II, III, IV" }, "I, II, III, IV"));

					// The answer is the third entry.
					PESetA.addInitialQuestion(new Question("The collaborative approach includes the major behaviors of listening, clarifying, presenting, problem-solving, and _____.\n",
							new String[] { "negotiating", "evaluating",
									"feedbacking", "assessing" },
							"feedbacking"));

					// The answer is the second entry.
					PESetA.addInitialQuestion(new Question("Technology integration is using \"learning technologies to introduce, reinforce, supplement, and extend skills.\" Which practice violates this statement?\n",
							new String[] {
									"The globe is used to teach about the Planet Earth.",
									"Education TV is a substitute for the teacher.",
									"The drill cards in table of multiplication are used for lesson mastery.",
									"Teacher writes notes on the chalkboard." },
							"Education TV is a substitute for the teacher."));

					// The answer is the first entry.
					PESetA.addInitialQuestion(new Question("Which activity is good for organizing and summarizing?\n", new String[] {
									"power point presentation", "cartoons", "interview",
									"case study" },
							"power point presentation"));

					// The answer is the third entry.
					PESetA.addInitialQuestion(new Question("The Department of Education authorizes contributions in schools but not during enrolment. Which is not an authorized contibution?\n",
							new String[] {
									"Boy Scouts of the Philippines membership fee",
									"Philippine National Red Cross fee",
									"School Organization fee",
									"Girl Scouts of the Philippines membership fee" },
							"School Organization fee"));

					// The answer is the fourth entry.
					PESetA.addInitialQuestion(new Question("To identify learning needs and respond to such needs, the teacher administers a ______ test.\n",
							new String[] { "formative", "summative",
									"periodic", "diagnostic" },
							"diagnostic"));

					// The answer is the third entry.
					PESetA.addInitialQuestion(new Question("Which of the following may generate interpersonal relationships in the work environment?\n",
							new String[] {
									"learning new skills",
									"challenging the best",
									"off-site respites",
									"dance festival" }, "off-site respites"));

					// The third choice starts with a space; the answer is the second entry, "II
					// and III".
					PESetA.addInitialQuestion(new Question("Which are the two most important and relevant underpinnings that teachers need in designing and implementing learning experiences that cater to individual differences?\n" +
							" I. Barriers to learning \n" +
							" II. Inclusive education\n" +
							" III. Student management theories\n"+
							"IV. Support services and resources \n", new String[] { "I and III", "II and III", " III and IV",
									"I and IV" }, "II and III"));

					// The answer is the third entry.
					PESetA.addInitialQuestion(new Question("Lecturer C narrates: \"I observe that when there is an English-speaking foreigner in class, more often than not, his classmates perceive him to be superior.\" To which Filipino trait does this point?\n",
							new String[] { "hospitality", "friendliness",
									"colonial mentality", "lack of confidence" },
							"colonial mentality"));

					// The answer is the second entry, "I, II, and III".
					PESetA.addInitialQuestion(new Question("What disciplinary actions are imposed on teachers violating the provisions of the Code of Ethics?\n" +
							" I. Revocation of the Certificate of Registration and License\n"+
							"II. Suspension from the practice of teaching\n"+
							"III. Cancellation of temporary or special permit \n", new String[] {
									"I only", "I, II, and III",
									"II only", "I and II" }, "I, II, and III"));

					PESetA.addInitialQuestion(new Question("The encouragement of self\u00adlearning, independent, and out\u00adof\u00adschool study programs as stated in the 1987 Constitution has given rise to _____.\n",
							new String[] { "the clamor for a Grade VII",
									"the conduct of NEAT and NSAT",
									"the implementation of open universities and distance learning programs",
									"institutionalization of early childhood care and development" },
							"the implementation of open universities and distance learning programs"));

					// The answer is the second entry; the first choice ends with a space.
					PESetA.addInitialQuestion(new Question("If a triadic interaction includes three persons, how many persons are included in a dyadic interaction?\n",
							new String[] { "four persons ", "two persons",
									"two groups composed of two persons each",
									"one, the person, and himself" }, "two persons"));

					// Each choice lists five steps; the answer copies the second entry exactly.
					PESetA.addInitialQuestion(new Question("There are the so-called 5S in disciplining children. Which is the correct order for this approach? \n",
							new String[] {
									"stare, silence, seek other's help, see him pesonally, separate him",
									"stare, silence, separate him, see him personally, seek other's help",
									"see him personally, seek other's help, stare, silence, separate him",
									"separate him, seek other's help, stare, silence, see him personally" },
							"stare, silence, separate him, see him personally, seek other's help"));

					// The answer is the third entry.
					PESetA.addInitialQuestion(new Question("You combined several subject areas in order to focus on a single concept for interdisciplinary teaching. What strategy did you use?\n",
							new String[] { "problem-centered learning",
									"reading-writing activity",
									"thematic instruction", "unit method" },
							"thematic instruction"));

					// The answer is the third entry.
					PESetA.addInitialQuestion(new Question("If you want your students to develop firsthand knowledge of physical or social phenomena, which should you use?\n",
							new String[] { "mastery learning",
									"expository instruction", "discovery learning",
									"inquiry method" },
							"discovery learning"));

					// The answer is the third entry.
					PESetA.addInitialQuestion(new Question("Scoring guides for rating open-ended questions are called _____.\n", new String[] {
									"outputs", "outcomes", "rubrics", "scales" },
							"rubrics"));

					PESetA.addInitialQuestion(new Question("Which of the following is a right granted to school personnel as provided in B. P. Blg. 232, Sec. 10:1\u00ad4?\n",
							new String[] {
									"The right of institutions of higher learning top determines on academic grounds that shall be admitted to study, who may teach, and what shall be the subject of the study and research.",
									"The right to free expression of opinion and suggestions and to effective channels of communications with appropriate academic and administrative bodies of the school or institution.",
									"The right to organize themselves and/or with teachers for the purpose of providing a forum for the discussion of matters relating to the school programs.",
									"The right to receive, through primarily competent instruction, relevant quality education in line with national goals and conducive to their full development as persons with human dignity." },
							"The right to free expression of opinion and suggestions and to effective channels of communications with appropriate academic and administrative bodies of the school or institution."));

					// The answer is the second entry; the first choice has a trailing space.
					PESetA.addInitialQuestion(new Question("One learns math by building on math lessons previously learned. This is an applicatiion of the _____ theory.\n",
							new String[] { "physiological ", "constructivist",
									"S-R", "humanist" },
							"constructivist"));

					// The question starts with a space; the answer is the second entry.
					PESetA.addInitialQuestion(new Question(" A person who had painful experiences at the dentist's office may become fearful at the mere sight of the dentist's office. Which theory can explain this? \n", new String[] {
									"generalization", "classical conditioning",
									"operant conditioning", "attribution theory" },
							"classical conditioning"));

					// The answer is the second entry.
					PESetA.addInitialQuestion(new Question("What must you establish at the beginning of the class to ensure order and discipline?\n",
							new String[] {
									"Elect the classroom officers.",
									"Set your rules and expectations.",
									"Impose your sanctions for erring students.",
									"Let them know that you are firm and strict." },
							"Set your rules and expectations."));

					// The answer is the second entry.
					PESetA.addInitialQuestion(new Question("Which of the following is a result of compressing a file? \n", new String[] {
									"The file is deleted.",
									"The file size is smaller.",
									"The three character extension is hidden.",
									"The three character extension is hidden." },
							"The file size is smaller."));

					// The answer is the third entry.
					PESetA.addInitialQuestion(new Question("The new Performance Appraisal System for Teachers (PAST) is _____.\n", new String[] {
									"knowledge-based", "practice-based",
									"competency-based", "skill-based" },
							"competency-based"));

					// The eleven scores are already listed from highest to lowest, so the median
					// is the sixth value, 75, which is the first entry and the stored answer.
					PESetA.addInitialQuestion(new Question("Here are raw scores in a quiz: 97, 95, 85, 83, 77, 75, 50, 10, 5, 2, 1. What would be the median?\n", new String[] { "75", "52.72", "76", "77" },
							"75"));

					// The answer is the second entry.
					PESetA.addInitialQuestion(new Question("The Basic Education Curriculum is grounded on the constructivist philosophy of education. Who is then the ideal teacher  of the BEC?\n",
							new String[] {
									"one who considers learners as passive recipients of information",
									"one who enables learners to become discoverers of knowledge",
									"one who is a \"know-all\" and instills knowledge into the minds of learners",
									"one who makes learners depend totally on the teacher" },
							"one who enables learners to become discoverers of knowledge"));

					// The answer is the fourth entry.
					PESetA.addInitialQuestion(new Question("Which of the following is most likely to be a characteristic of the teacher who is a good implementer of the curriculum?\n", new String[] {
									"Teacher sticks to standard set by the subject content.",
									"Teacher emphasizes pupil discussion on varied topics.",
									"Teaching controls classroom activities and interaction.",
									"Teaching provides differentiated activities for the students." },
							"Teaching provides differentiated activities for the students."));

					// This is the last seed inserted before the reload; the answer is the first
					// entry, "II only".
					PESetA.addInitialQuestion(new Question("Which of the following statements is/are not true about assessment? \n"+
							"I. Feedback is the most important factor in assessment. \n"+
							"II. Only those that can be objectively measured should be taught. \n"+
							"III. Assessment should follow a developmental pattern. \n"+
							"IV. Identifying systematic errors committed by students should be the basis of remedial instruction.\n", new String[] { "II only",
									"IV only", "III and IV", "I and II" },
							"II only"));
			// Read again after seeding because the list loaded above is still the empty result;
			// without this reload every getter would keep working against that empty list until
			// initQuestions was called again.
			list = PESetA.getAllQuestionsList();
		}
	}
}
