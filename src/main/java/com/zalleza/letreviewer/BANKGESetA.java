/*
 * Seeds and serves a fixed bank of four-choice review questions kept in a DB_GESetA store. A
 * caller first runs initQuestions with an Android Context. That method reads all stored questions
 * and, only when the read comes back empty, issues one addInitialQuestion call per hard-coded
 * Question, then reads the store again into list. After that, the accessors look up entries by
 * their position in list, and getChoice takes a 1-based choice number. The GESetA field and list
 * are shared state written only by initQuestions, so any call made before it sees an empty list.
 */
package com.zalleza.letreviewer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one loaded question set and answers lookups by position; nothing here shuffles, scores or
 * stores answers, it only hands back text taken from list.
 */
public class BANKGESetA {
	
	/**
	 * Created inside initQuestions from the supplied Context and null until then; the four
	 * accessors never touch it and read only list.
	 */
	DB_GESetA GESetA;
	/**
	 * Starts as an empty ArrayList, so getLength returns 0 and every lookup fails before
	 * initQuestions runs; initQuestions then replaces the reference with whatever
	 * getAllQuestionsList returns, so from that point the class works on the returned list object.
	 */
	List<Question> list = new ArrayList<Question>();
	
	/**
	 * Size of list as last loaded; valid indices for the other getters run from 0 to this value
	 * minus 1, so a length of 4 allows indices 0 through 3.
	 */
	public int getLength(){
		return list.size();
	}
	
	/**
	 * List.get throws IndexOutOfBoundsException for an index below 0 or at or past getLength, and
	 * the same bound applies to every getter in this class.
	 */
	public String getQuestion(int index){
		return list.get(index).getQuestion();
	}
	
	/**
	 * choiceNumber counts from 1 while Question.getChoice takes a 0-based position, hence the
	 * subtraction: getChoice(0, 3) reads position 2 of the first question's choices. Every seeded
	 * question has four choices, so 1 to 4 are the numbers that map onto them.
	 */
	public String getChoice(int index, int choiceNumber){
		return list.get(index).getChoice(choiceNumber -1);
	}
	
	/**
	 * Returns the answer as text, not as a choice number; in every seed it repeats one choice's
	 * wording, so a caller that compares it with a getChoice result relies on both strings being
	 * identical character for character.
	 */
	public String getCorrectAnswer(int index){
		return list.get(index).getAnswer();
	}
	
	
	/**
	 * Must run before the getters can return anything. The first read decides whether seeding is
	 * needed, and the final read replaces list so it holds what the store returns after the
	 * inserts rather than the Question objects built here.
	 */
	public void initQuestions(Context context){
		GESetA = new DB_GESetA(context);
		// Read before any insert so that a store which already holds questions is used as it is
		// and the hard-coded set is not added a second time.
		list = GESetA.getAllQuestionsList();
		
		// Seeding happens only when this read returns no questions; if it returns even one, none
		// of the adds below run and list keeps the result of that first read.
		if(list.isEmpty()){
		
		// Each seed passes the prompt, an array of exactly four choices in display order, and the
		// correct answer written out as the full text of one of those choices. Editing the wording
		// of a choice therefore means editing the matching answer string as well.
		GESetA.addInitialQuestion( new Question("Herodotus, a Greek historian wrote: \"All Egypt is the giftt of Nile.\" He talks of _____.\n",
				
				new String[]{"geographically, the Nile gives abundance to Egypt",
				"the Nile is the capital of Egypt geographically",
				"Nile gives abundant water to Egypt",
				"Egypt and Nile are one and the same"},

				"geographically, the Nile gives abundance to Egypt"
				
		));
		
		// The answer follows from splitting 180° into 2 + 3 + 4 = 9 parts of 20°, which gives 40°,
		// 60° and 80°; 60° is the third entry, so getChoice(i, 3) returns the same text as
		// getCorrectAnswer(i).
		GESetA.addInitialQuestion( new Question("The measures of the angles of a triangle are in a ratio of 2:3:4. Find the measure of the middle angle.\n",
				
				new String[]{"30°",
				"40°",
				"60°",
				"80°"},

				"60°"
		));
		
		// The double quotes around the phrase are escaped so they stay inside the Java string
		// literal and show up in the displayed prompt.
		GESetA.addInitialQuestion( new Question("Huwag \"pagbuhatan ng kamay\" ang batang walang kalaban-laban. " +
				 				 "Ano ang ibig sabihin nito?\n",
				
				new String[]{"itali ang kamay",
				"pagtrabahuin",
				"pagbuhatin ng mabigat",
				"saktan"},

				"saktan"
				
		));
		
		GESetA.addInitialQuestion( new Question("Cheaters should be ashamed of _____.\n",
				
				new String[]{"himself",
				"him",
				"themselves",
				"them"},

				"themselves"
				
		));
		
		GESetA.addInitialQuestion( new Question("Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n",
				
				new String[]{"The number of tourists to Cebu increases every year.",
				"The number of tourists to Cebu increase every year.",
				"The number of tourists to Cebu have increased every year.",
				"The number of tourists to Cebu are increasing every year."},

				"The number of tourists to Cebu increases every year."
				
		));
		
		// Long prompts are split with + across lines and the pieces are joined with no separator
		// added, so each piece carries its own trailing space, as with "window " followed by
		// "sill.".
		GESetA.addInitialQuestion( new Question("Teacher M showed the class the potted plants placed on the window " +
					"sill. She asked them to observe the direction  of their growth. " +
					"The pupils observed that the plants tended to grow outward. " +
					"Then Teacher M asked the class this question: \"Why do you think they " +
					"tended to grow outward?\" From this, what was Teacher M engaging " +
					"the pupils to do?\n",
				
				new String[]{"formulate hypothesis",
				"draw conclusion",
				"design an experiment",
				"observe"},

				"formulate hypothesis"
				
		));
		
		GESetA.addInitialQuestion( new Question("Vascular tissue that transports water in leaves " +
					"connects directly to which of the following? \n",
				
				new String[]{"meristems in the root tip",
				"pistils in the flower",
				"root hairs in the epidermis",
				"xylem in the stem"},

				"xylem in the stem"
				
		));
		
		// The answer "epicenter" is the second entry, so choice number 2 maps to position 1 and
		// matches getCorrectAnswer for this question.
		GESetA.addInitialQuestion( new Question("What is the location on the Earth's surface that is directly " +
				                                "above the place where an earthquake originates?\n",
				
				new String[]{"focus",
				"epicenter",
				"hypocenter",
				"fault"},

				"epicenter"
				
		));
		
		// With t ten-peso bills and 29 − t five-peso bills, 10t + 5(29 − t) = 225 gives 145 + 5t =
		// 225, so t = 16, which is the last choice.
		GESetA.addInitialQuestion( new Question("Mr. Tabanao deposited 225 pesos in the bank. If his deposit consisted " +
					"of 29 bills, consisting of 5 peso, and 10 peso bills, how many 10 peso bills did he deposit?\n",
				
				new String[]{"13",
				"14",
				"15",
				"16"},

				"16"
				
		));
		
		// The four choices differ only in capitalization and quotation marks, so the escaped
		// quotes in the answer string must match the fourth choice exactly.
		GESetA.addInitialQuestion( new Question("Please read the chapter _____.\n",
				
				new String[]{"Filing your Income Tax Returns",
				"Filing Your Income Tax Returns",
				"\"Filing your Income Tax Returns\"",
				"\"Filing Your Income Tax Returns\""},

				"\"Filing Your Income Tax Returns\""
				
		));
		
		GESetA.addInitialQuestion( new Question("It is most important to scan a computer's drives for viruses " +
					"immediately after _____.\n",
				
				new String[]{"downloading a text file from a government website",
				"shutting down a computer improperly",
				"installing software from a disk created by a friend",
				"defragmenting a computer's hard disk"},

				"installing software from a disk created by a friend"
				
		));
		
		GESetA.addInitialQuestion( new Question("The primary biological limitation of natural family planning is " +
					"that it is _____.\n",
				
				new String[]{"expensive and very unreliable ",
				"only suitable for females with regular periods",
				"cannot satisfy people's sexual urges",
				"goes against the tenets of the church"},

				"only suitable for females with regular periods"
				
		));
		
		GESetA.addInitialQuestion( new Question("The Philippines revolts against Spain, the Philippine-American " +
							"War, the Muslim rebellion, the NPA, the MILF, and Abu " +
							"Sayyaf movement point to the reality of _____ in the " +
							"Philippines.\n",
				
				new String[]{"multi-ethnicity",
				"poverty",
				"poor quality of education",
				"insurgency"},

				"insurgency"
				
		));
		
		// The answer string keeps the trailing space that the first choice has; both copies must
		// stay identical for the answer text to equal that choice.
		GESetA.addInitialQuestion( new Question("Which statement on human intelligence is correct?\n",
				
				new String[]{"It consists of multiple intelligences. ",
				"It is reliably measured by a verbal test.",
				"It is verbal ability and abstract reasoning.",
				"It is fixed at birth."},

				"It consists of multiple intelligences. "
				
		));
		
		GESetA.addInitialQuestion( new Question("The force required to maintain an object at a constant speed in " +
					 "free space is equal to _____.\n",
				
				new String[]{"the weight of the object",
				"the mass of the object",
				"zero",
				"the force required to stop it"},

				"zero"
				
		));
		
		// The first two choices differ by a single letter, and only the full string tells them
		// apart, so the answer must be spelled exactly as the first entry.
		GESetA.addInitialQuestion( new Question("Nag-aaral ako _____ mabuti upang makakuha ako ng iskolarship.\n",
				
				new String[]{"nang",
				"ng",
				"mas",
				"lalong"},

				"nang"
				
		));
		
		GESetA.addInitialQuestion( new Question("Iyon lamang nakakaranas ng mga lihim na kalungkutan ang " +
					    "maaaring makakilala ng lihim na kaligayahan. Ang mga pahayag na " +
					    "ito ay nagsasaad ng _____.\n",
				
				new String[]{"paghihikahos sa buhay",
				"alungkutan ng buhay",
				"kapangitan ng buhay",
				"kagandahan ng buhay"},

				"kagandahan ng buhay"
				
		));
		
		
		// Weight trace: 60 − 4 = 56, then + 2 = 58, then − 6 = 52, and unchanged in week four, so
		// 52 kg, the first choice.
		GESetA.addInitialQuestion( new Question("Mr. Matumal weighted 60 kg. She lost 4 kg on her first week of " +
					"exercise, gained 2 kg on her second week, lost 6 kg on her " +
					"third week and remained her weight during the fourth week. " +
					"What was her weight on the fourth week?\n",
				
				new String[]{"52 kg",
				"58 kg",
				"68 kg",
				"72 kg"},

				"52 kg"
				
		));
		
		GESetA.addInitialQuestion( new Question("Which among the following are duplicated during the process " +
					 "of mitosis?\n",
				
				new String[]{"centrosomes",
				"chromosomes",
				"chloroplasts",
				"centromeres"},

				"chromosomes"
				
		));
		
		GESetA.addInitialQuestion( new Question("Every right has a built-in duty. Which of the following illustrates " +
					 "this correctly?\n",
				
				new String[]{"I have the right to vote, and it is the duty of the COMELEC to allow me to vote.",
				"My right to privacy requires my neighbor to respect it.",
				"I have the right to sell you my cellphone but it is your duty to pay for it.",
				"I have the right to drive my car but I must see to it that I obey traffic rules."},

				"I have the right to drive my car but I must see to it that I obey traffic rules."
				
		));
		
		GESetA.addInitialQuestion( new Question("Archimedes shouted \"Eureka!\" What did we take this to mean?\n",
				
				new String[]{"wonderful",
				"enjoyment",
				"mystery",
				"discovery"},

				"discovery"
				
		));
		
		GESetA.addInitialQuestion( new Question("Which of the following has the smallest mass when measured in " +
					 "an equal arm balance?\n",
				
				new String[]{"1/8 sheet of pad paper",
				"1/3 sheet of pad paper",
				"1/4 sheet of pad paper",
				"1/2 sheet of pad paper"},

				"1/8 sheet of pad paper"
				
		));
		
		// The answer is the fourth entry, which choice number 4 reaches through position 3.
		GESetA.addInitialQuestion( new Question("Inevitable means:\n",
				
				new String[]{"unnatural",
				"unlikely",
				"evident",
				"certain"},

				"certain"
				
		));
		
		GESetA.addInitialQuestion( new Question("In a bundle of new P1000.00 bills, the bills are consecutively numbered " +
					 "BCJ3432260 to BCJ3432280. How much is the total amount of the bills?\n",
				
				new String[]{"3200",
				"3300",
				"3400",
				"3500"},

				"3300"
				
		));
		
		GESetA.addInitialQuestion( new Question("The son sings sweetly as the father _____.\n",
				
				new String[]{"is",
				"can",
				"does",
				"do"},

				"does"
				
		));
		
		GESetA.addInitialQuestion( new Question("If I _____ the same problems you had as a child, I might not have " +
					 "succeeded in life as well as you have.\n",
				
				new String[]{"should",
				"had walked",
				"have",
				"would have"},

				"had walked"
				
		));
		GESetA.addInitialQuestion( new Question("Sedfrey was worried about the children, so he told _____ wife not " +
					 "to accept the job offer.\n",
				
				new String[]{"his",
				"my",
				"their",
				"herself"},

				"his"
				
		));
		
		GESetA.addInitialQuestion( new Question(" \"Pen pen de sarapen/ de cuchillo de almasen/ haw haw de carabao " +
					"batuten.\" Pinatutunayan ng linya ang paglaganap ng wika dahil " +
					"sa _____.\n",
				
				new String[]{"heograpiya",
				"pananakop",
				"pakikipagkalakalan",
				"modernisasyon"},

				"heograpiya"
				
		));
		
		GESetA.addInitialQuestion( new Question("Marumi ang baso. Huwag mong ____ yan!\n",
				
				new String[]{"inumin",
				"inuman",
				"pag-inuman",
				"uminom"},

				"inuman"
				
		));
		
		// The scale factor is 24 / 7.5 = 3.2, and 5 × 3.2 = 16, the second choice.
		GESetA.addInitialQuestion( new Question("A box measuring 7 1/2 cm by 5 cm is enlarged so that the longer " +
					 "side is 24 cm. What is the length of the shorter side in centimeters?\n",
				
				new String[]{"36",
				"16",
				"1.6",
				"6"},

				"16"
				
		));
		
		GESetA.addInitialQuestion( new Question("Nuclear power relies on which of the following chemical reactions?\n",
				
				new String[]{"nuclear fusion",
				"binary fission",
				"chemiosomosis",
				"nuclear fission"},

				"nuclear fission"
				
		));
		
		GESetA.addInitialQuestion( new Question("Someone wrote: \"Environment relates to the profound relationship " +
					"between matter, nature, and society, and in such a context, ICTs " +
					"bring new ways of living in a more interconnected society, all of " +
					"which reduces our dependency on matter and affects our relationship " +
					"with nature.\" What does this convey?\n",
				
				new String[]{"Environment and ICT are poles apart.",
				"ICT impacts on environment.",
				"Environment affects ICT.",
				"ICT brings us away from an interconnected society."},

				"ICT impacts on environment."
				
		));
		
		GESetA.addInitialQuestion( new Question("The thinning down of the ozone layer is believed to cause _____.\n",
				
				new String[]{"heat stroke",
				"baldness",
				"ulcer ",
				"skin cancer"},

				"skin cancer"
				
		));
		
		GESetA.addInitialQuestion( new Question("Which among the following cell organelles does not participate in " +
					 "cellular division?\n",
				
				new String[]{"ribosomes",
				"chromosomes",
				"mitotic spindle",
				"cytoplasm"},

				"ribosomes"
				
		));
		
		GESetA.addInitialQuestion( new Question("I _____ gone with you.\n",
				
				new String[]{"had",
				"should have",
				"have",
				"am"},

				"should have"
				
		));
		
		GESetA.addInitialQuestion( new Question("Ka Jovy respects the ideas of his colleagues even if they are very " +
					 "much contrary to his own beliefs. What important scientific attitude " +
					 "is seen in his actions?\n",
				
				new String[]{"honesty",
				"absence of prejudice",
				"open-mindedness",
				"acceptance"},

				"open-mindedness"
				
		));
		
		GESetA.addInitialQuestion( new Question("Ang pananampalataya sa Dios at pagsunod sa kanyang mga utos ay susi " +
					 "upang matamo natin ang _____.\n",
				
				new String[]{"kadakilaan",
				"salvasyon",
				"kaligtasan",
				"kabutihan"},

				"kaligtasan"
				
		));
		
		// If 8 teachers make up 25%, the total is 8 / 0.25 = 32, the third choice.
		GESetA.addInitialQuestion( new Question("Our school has 8 male teachers who comprise 25% of all our teachers. " +
					 "How many teachers do we have?\n",
				
				new String[]{"24",
				"28",
				"32",
				"40"},

				"32"
				
		));
		
		// Numeric choices are stored as strings like any other choice; nothing in this class
		// parses them.
		GESetA.addInitialQuestion( new Question("What is the numerical value for the hardest mineral on the Mohs " +
					 "hardness scale?\n",
				
				new String[]{"10",
				"11",
				"20",
				"100"},

				"10"
				
		));
		
		GESetA.addInitialQuestion( new Question("If no more solute can be dissolved in a solvent at a given temperature, then " +
			"that solution is called _____.\n",
				
				new String[]{"saturated",
				"unstable",
				"saturable",
				"dispersed"},

				"saturated"
				
		));
		
		GESetA.addInitialQuestion( new Question("A car is travelling in a circle with a constant speed. Which statement " +
					 "is true?\n",
				
				new String[]{"The car as constant velocity but changing acceleration.",
				"The car has changing velocity but constant acceleration.",
				"The car has changing velocity and changing acceleration.",
				"The car has changing velocity and changing acceleration."},

				"The car has changing velocity and changing acceleration."
				
		));
		
		GESetA.addInitialQuestion( new Question("Out of used illustration boards, students came up with cute and functional " +
					 "bags for school children. Which Filipino trait is exhibited?\n",
				
				new String[]{"creativity",
				"family-orientedness",
				"pagkabayani",
				"adaptability"},

				"creativity"
				
		));
		GESetA.addInitialQuestion( new Question("Can the accused waive his right to remain silent and to have competent " +
					 "and independent counsel? \n",
				
				new String[]{"No, except in writing and in the presence of counsel.",
				"Yes, if there is no counsel offering his service.",
				"No, it cannot be waived.",
				"Yes, if he voluntarily does so."},

				"No, except in writing and in the presence of counsel."
		));
		
		// The volume is 4/3 × π × 2³ = 32π/3, about 33.49 cubic centimetres with π taken as 3.14,
		// matching the first choice.
		GESetA.addInitialQuestion( new Question("Find the volume of a toy ball whose radius us 2 cm.\n",
				
				new String[]{"33.49 cu cm",
				"48.56 cu cm",
				"51.76 cu cm",
				"50.24 cu cm"},

				"33.49 cu cm"
		));
		
		GESetA.addInitialQuestion( new Question(" You failed LET twice. You heard of someone processing fake professional teacher's " +
					"license for failed LET examinees for a fee of Php 50,000.00. You approach her " +
					"and get a fake license for a fee. Are you morally responsible?\n",
				
				new String[]{"No, while I know it is wrong, it is my only way to redeem myself.",
				"Yes, but my desperate need for a license will lessen my moral responsibility.",
				"No, I'm not the only one doing it.",
				"Yes, I acted with full knowledge and consent."},

				"Yes, I acted with full knowledge and consent."
		));
		
		GESetA.addInitialQuestion( new Question("Mahusay \"maglubid ng buhangin\" ang taong gipit.\n",
				
				new String[]{"magyabang",
				"magsinungaling",
				"magpaikot-ikot",
				"magtali"},

				"magsinungaling"
		));
		
		GESetA.addInitialQuestion( new Question("The Philippine Government is divided into three branches: " +
					 "executive, legislative, and judiciary. Which among " +
					 "the following doctrines best describes the model of " +
					 "governance in the Philippines?\n",
				
				new String[]{"Division of labor",
				"Separation of powers",
				"Totalitarian",
				"Emancipation of state"},

				"Separation of powers"
		));
		
		// Roman-numeral statements are appended to the prompt, each ending in a newline so it
		// shows on its own line; the choices refer to those numerals, so reordering the statements
		// changes which choice is correct.
		GESetA.addInitialQuestion( new Question("Art and music are necessary ingredients to a child's education. " +
					 "Which of the following supports the idea of this sentence?\n"
					 +"I. Music and art intensify a child's imagination.\n"
					 +"II. Music teaches discipline, teamwork, math, an poetry through rhythm.\n"
					 +"III. Painting helps a kinesthetic learner express abstract concepts in concrete forms.\n",
				
				new String[]{"I, II, and III",
				"III only",
				"I and II",
				"I only"},

				"I, II, and III"
		));
		
		GESetA.addInitialQuestion( new Question("Colangco _____ the laundry every other day.\n",
				
				new String[]{"is going to do",
				"does",
				"will do",
				"is doing"},

				"does"
		));
		
		// Point-slope form y − 3 = 4(x + 5) gives y = 4x + 23, which rearranges to 4x − y = −23,
		// the third choice.
		GESetA.addInitialQuestion( new Question("Find the equation of the line with a slope of 4 and passing " +
					 "through the point (-5,3).\n",
				
				new String[]{"x - 4y = -23",
				"4x - 4y = 23",
				"4x - y = -23",
				"x - y = -4"},

				"4x - y = -23"
		));
		
		GESetA.addInitialQuestion( new Question("Which of the following is expressed clearly, effectively states the idea, " +
					 "and has no structural error?\n",
				
				new String[]{"It is a priveledge to be a member of the prestigious organization.",
				"It is a priviledge to be a member of the prestigious organization.",
				"It is a priviledge to be a member of the prestigious organization.",
				"It is a priviledge to be a member of the prestigious organization."},

				"It is a priviledge to be a member of the prestigious organization."
		));
		
		GESetA.addInitialQuestion( new Question("_____ mo sana kay Gilbert kung kailan siya uuwi ng Pilipinas.\n",
				
				new String[]{"Ipagtanong",
				"Ipagtatanong",
				"Tinanong",
				"Itinanong"},

				"Itinanong"
		));
		
		GESetA.addInitialQuestion( new Question("Which is the best definition of inclusive education endorsed by the DepEd?\n",
				
				new String[]{"It is a flexible and individualized support system for children and youth with special education needs.",
				"It is a special support for children and youth who cannot attend school.",
				"It is a system to support children and youth in exclusive schools.",
				"It is a mandate to include all children and youth in community activities."},

				"It is a flexible and individualized support system for children and youth with special education needs."
		));
		
		GESetA.addInitialQuestion( new Question("Which among the following represents a detrimental aspect of Philippine " +
					"culture and society?\n",
				
				new String[]{"Palabra de honor",
				"Delicadeza",
				"Amor propio",
				"Ningas cogon"},

				"Ningas cogon"
		));
		
		GESetA.addInitialQuestion( new Question("Scurvy is caused by the lack of _____.\n",
				
				new String[]{"Vitamin B",
				"Vitamin A",
				"Vitamin C",
				"Vitamin E"},

				"Vitamin C"
		));
		
		GESetA.addInitialQuestion( new Question("Roland is paying for your tuition fee, _____?\n",
				
				new String[]{"aren't you",
				"isn't it",
				"is she",
				"isn't he"},

				"isn't he"
		));
		
		GESetA.addInitialQuestion( new Question("Teachers should be encouraged to teach folk knowledge because _____.\n",
				
				new String[]{"it is crucial in facing the basics of daily living",
				"it is included in the National Achievement Test",
				"it is a mandate of DepEd",
				"it is in keeping with curriculum change"},

				"it is crucial in facing the basics of daily living"
		));
		
		GESetA.addInitialQuestion( new Question("Alin ang may wastong baybay?\n",
				
				new String[]{"Ibat-iba",
				"Paru-paro",
				"Gamugamo",
				"Kurokuro"},

				"Gamugamo"
		));
		
		GESetA.addInitialQuestion( new Question("What is the best indicator of quality education as invoked in the Constitution?\n",
				
				new String[]{"Generation of  reliable measurements on dropout rate.",
				"Generation of  reliable measurements on cohort survival rate.",
				"Generation of  reliable measurements of educational outcomes.",
				"Generation of  reliable measurements on participation rate."},

				"Generation of  reliable measurements of educational outcomes."
		));
		
		GESetA.addInitialQuestion( new Question("The nearest bank is on _____.\n",
				
				new String[]{"Twenty-third street",
				"Twenty third Street",
				"Twenty Third Street",
				"Twenty-third Street"},

				"Twenty-third Street"
		));
		
		GESetA.addInitialQuestion( new Question("What combine with atmospheric moisture to create acid precipitation?\n",
				
				new String[]{"carbon dioxide and sulfur dioxide",
				"sulfur dioxide and nitrogen oxide",
				"carbon dioxide and ozone",
				"nitrogen oxide and methane"},

				"sulfur dioxide and nitrogen oxide"
		));
		
		// The answer keeps the trailing space of the first choice, so the two literals stay equal.
		GESetA.addInitialQuestion( new Question("An individual has the right to file writ of amparo before the investigation " +
					"of an administrative case filed against them. " +
					"What fundamental right is invoked by the individual?\n",
				
				new String[]{"right to life, liberty, and security ",
				"right to due process",
				"right to defended by a public attorney",
				"right to self-defense"},

				"right to life, liberty, and security "
		));
		
		// The bus covers 70 × 5 = 350 km; the truck covered the same distance in 2 + 5 = 7 hours,
		// so 350 / 7 = 50 km/hr, the last choice.
		GESetA.addInitialQuestion( new Question("A bus traveling at a rate of 70 km/hr leaves the station 2 hrs " +
					 "after a freight truck has left and overtakes it in 5 hrs. " +
					 "At what rate was the freight truck traveling?\n",
				
				new String[]{"20 km/hr",
				"30 km/hr",
				"40 km/hr",
				"50 km/hr"},

				"50 km/hr"
		));
		
		GESetA.addInitialQuestion( new Question("Siya ay may kutsarang pilak nang ipinanganak. Ito ay nangangahulgang siya ay _____.\n",
				
				new String[]{"tahimik",
				"madaldal",
				"mayaman",
				"mahirap"},

				"mayaman"
		));
		
		GESetA.addInitialQuestion( new Question("When you carry a heavy load with one arm, you tend to hold your " +
					 "free had away from your body in order to _____.\n",
				
				new String[]{"change the weight of your body and load",
				"change the mass of your body",
				"be ready to grab something in case you fall",
				"change the center of gravity of your body and load"},

				"change the center of gravity of your body and load"
		));
		
		GESetA.addInitialQuestion( new Question("What characteristics of government is established in " +
					 "the 1987 Constitution?\n"
					 +"I. Presidential system of government with three branches.\n"
					 +"II. Parliamentary system of government.\n"
					 +"III. The three branches of government have a check and balance over one another.\n",
				
				new String[]{"I only",
				"II only",
				"II, III",
				"I and III"},

				"I and III"
		));
		
		// With the two equal angles at x, the third is 2x and the fourth is 2(x + x + 2x) − 60 =
		// 8x − 60; summing to 360° gives 12x − 60 = 360, so x = 35 and the angles are 35°, 35°,
		// 70° and 220°.
		GESetA.addInitialQuestion( new Question("In a quadrilateral, two angles are equal. The third angle is " +
					 "equal to the sum of the two equal angles. The fourth angle " +
					 "is 60° less than twice the sum of the other three angles. " +
					 "Find the measures of the angles in the quadrilateral.\n",
				
				new String[]{"25°, 35°, 90°, and 220°",
				"25°, 45°, 70°, and 70°",
				"35°, 35°, 70°, and 220°",
				"35°, 35°, 70°, and 210°"},

				"35°, 35°, 70°, and 220°"
		));
		
		GESetA.addInitialQuestion( new Question("What figure of speech is used in the line \"I wondered lonely as a cloud...\"\n",
				
				new String[]{"alliteration",
				"personification",
				"simile",
				"metaphor"},

				"simile"
		));
		
		GESetA.addInitialQuestion( new Question("Which among the following best describes a recession?\n",
				
				new String[]{"A fall in real GNP over two consecutive time periods.",
				"An increase in real GNP from one period to the next.",
				"No change in real GNP from one period to the next.",
				"Nominal GNP declines from one period to the next."},

				"A fall in real GNP over two consecutive time periods."
		));
		
		GESetA.addInitialQuestion( new Question("Which enables the computer to communicate with other computers over the telephone?\n",
				
				new String[]{"network",
				"modem",
				"internet",
				"hypermedia"},

				"modem"
		));
		
		GESetA.addInitialQuestion( new Question("Iodine is a mineral found in seafood and iodized salt. Which gland " +
					"in the human body needs iodine for the regulation of growth?\n",
				
				new String[]{"pancreas",
				"pituitary gland",
				"kidneys",
				"thyroid gland"},

				"thyroid gland"
		));
		
		GESetA.addInitialQuestion( new Question("Who was the American president who proclaimed the Benevolent " +
					 "Assimilation policy during the American colonial years of " +
					 "the Philippines?\n",
				
				new String[]{"William Mckinley",
				"Theodore Roosevelt",
				"Woodrow Wilson",
				"Franklin Roosevelt"},

				"William Mckinley"
		));
		
		// A polygon with n sides has n(n − 3)/2 diagonals; for n = 5 that is 5 × 2 / 2 = 5, the
		// first choice.
		GESetA.addInitialQuestion( new Question("How many unique diagonals can be drawn in a pentagon?\n",
				
				new String[]{"5",
				"6",
				"7",
				"10"},

				"5"
		));
		
		GESetA.addInitialQuestion( new Question("Which term refers the measures undertaken by the government which " +
					 "would remove anything that hinders the entry of foreign products, " +
					 "services, and capital between countries?\n",
				
				new String[]{"liberalization",
				"globalization",
				"privatization",
				"internationalization"},

				"liberalization"
		));
		
		GESetA.addInitialQuestion( new Question("All Filipino citizens have the right to vote and to be voted upon as " +
					 "a government official. What is this constitutional right called?\n",
				
				new String[]{"passive right to vote",
				"political franchise",
				"suffrage",
				"electorial right"},

				"suffrage"
		));
		
		GESetA.addInitialQuestion( new Question("Which protein found in the plasma is responsible for blood clotting?\n",
				
				new String[]{"globulin",
				"albumin",
				"serum",
				"fibrinogen"},

				"fibrinogen"
		));
		
		GESetA.addInitialQuestion( new Question("What type of lens is a magnifying glass?\n",
				
				new String[]{"convex",
				"concave",
				"plane-concave",
				"plain glass"},

				"convex"
		));
		
		GESetA.addInitialQuestion( new Question("The kittens play with each other happily. Which word in the sentence " +
					 "is an adverb?\n",
				
				new String[]{"kitten",
				"each",
				"play",
				"happily"},

				"happily"
		));
		
		GESetA.addInitialQuestion( new Question("Which of the following pairs demonstrates symbiosis?\n",
				
				new String[]{"man and lice",
				"monkey and banana",
				"chick and corn plant",
				"butterfly and bean flower"},

				"butterfly and bean flower"
		));
		
		// For a square of side s, 2s(s − 2) = s² + 96 reduces to s² − 4s − 96 = 0, so s = 12 and
		// the rectangle is 24 by 10, written here as "10 x 24".
		GESetA.addInitialQuestion( new Question("If one side of a square is doubled in length and the adjacent " +
					"side is decreased by two centimeters, the area of the resulting " +
					"rectangle is 96 square centimeters larger than that of the original " +
					"square. Find the dimensions of the rectangle.\n",
				
				new String[]{"17 x 24",
				"24 x 24",
				"10 x 24",
				"6 x 16"},

				"10 x 24"
		));
		
		GESetA.addInitialQuestion( new Question("When only one company controls the supply of sugar, which term applies?\n",
				
				new String[]{"monopoly",
				"inflation",
				"economic stability",
				"equilibrium"},

				"monopoly"
		));
		
		GESetA.addInitialQuestion( new Question("Marlon is always interested in asking questions. He is also very " +
					 "eager to find the answers to his questions. What scientific " +
					 "attitude is he displaying?\n",
				
				new String[]{"curiosity",
				"rationality",
				"absence of prejudice",
				"wonder"},

				"curiosity"
		));
		
		GESetA.addInitialQuestion( new Question("Winasak ng _____ Katrina ang maraming bahay sa New Orleans.\n",
				
				new String[]{"bagyong",
				"sagwan",
				"buhawi",
				"ipu-ipo"},

				"bagyong"
		));
		
		GESetA.addInitialQuestion( new Question("The propulsion of jets and rockets is based on Newton's Law of _____.\n",
				
				new String[]{"acceleration",
				"interaction",
				"inertia",
				"gravitation"},

				"interaction"
		));
		
		GESetA.addInitialQuestion( new Question("How can we identify a dicot leaf from a monocot leaf?\n",
				
				new String[]{"A dicot leaf has a smooth surface.",
				"A dicot leaf has netted venation.",
				"A dicot leaf has parallel venation.",
				"A dicot leaf has a wide margin."},

				"A dicot leaf has netted venation."
		));
		
		// The same answer text also appears in an earlier seed; each Question holds its own
		// choices and answer, so repeated wording across entries needs no special handling.
		GESetA.addInitialQuestion( new Question("He was as helpless as a child. Classify the figure of " +
					 "speech used in this sentence.\n",
				
				new String[]{"simile",
				"idiom",
				"synonym",
				"metaphor"},

				"simile"
		));
		
		GESetA.addInitialQuestion( new Question("Which application program provides users with a means to organize " +
					 "and present information through the use of text, numbers, " +
					 "graphs, sounds, and visual images?\n",
				
				new String[]{"multimedia",
				"Publisher",
				"spreadsheet",
				"word processing"},

				"multimedia"
		));
		
		GESetA.addInitialQuestion( new Question("In writing a letter, which productivity tool is used?\n",
				
				new String[]{"word processing",
				"Publisher",
				"spreadsheet",
				"PageMaker"},

				"word processing"
		));
		
		// Each Tagalog proverb item follows the same shape as the English ones, with the answer
		// written as the full text of the third choice.
		GESetA.addInitialQuestion( new Question("\"Ang lumalakad nang mabilis, kung matinik ay malalim.\" " +
					 "Ano ang ibig sabihin ng paalalang ito? ",
				
				new String[]{"Mag-isip ng mabuti sa paglalakad.",
				"Mag-isip ng malalim kung naglalakad.",
				"Ang nagmamadali ay madalas magkamali.",
				"Ang naglalakad nang mabilis ay hindi makapag-isip."},

				"Ang nagmamadali ay madalas magkamali."
		));
		
		GESetA.addInitialQuestion( new Question(" Which of the following best describes the amount of energy " +
					 "required to remove an electron from a gaseous atom?\n",
				
				new String[]{"activation energy",
				"free energy",
				"ionization energy",
				"lattice energy"},

				"ionization energy"
		));
		
		GESetA.addInitialQuestion( new Question("When the stems of vines grow around poles of fences, what kind of response is exhibited?\n",
				
				new String[]{"phototropism",
				"thigmotropism",
				"hydrotropism",
				"geotropism"},

				"thigmotropism"
		));
		
		GESetA.addInitialQuestion( new Question("Which among the following pertains to the passionate Filipino " +
					 "dance that makes use of a fan or handkerchief to illustrate " +
					 "a couple in romance?\n",
				
				new String[]{"Itik-itik",
				"Pandango",
				"El Bimbo",
				"Carinosa"},

				"Carinosa"
		));
		
		GESetA.addInitialQuestion( new Question("Which among the following world events sparked international " +
					 "debate against nuclear power?\n",
				
				new String[]{"Chernobyl accident",
				"Minamata accident",
				"Haiti incident",
				"Ormoc tragedy"},

				"Chernobyl accident"
		));
		
		GESetA.addInitialQuestion( new Question("What is the underlying theory of the belief that the DepEd and " +
					 "other stakeholders should exert deliberate efforts to construct " +
					 "a satisfying culture for education?\n",
				
				new String[]{"Cultural Revitalization Theory",
				"Revival Theory",
				"Anarchistic Theory",
				"Utopian Theory"},

				"Cultural Revitalization Theory"
		));
		
		GESetA.addInitialQuestion( new Question("Children who have been exposed too much to TV suffer from " +
					 "usually short _____.\n",
				
				new String[]{"concentration",
				"attention span",
				"learning",
				"understanding"},

				"attention span"
		));
		
		GESetA.addInitialQuestion( new Question("One method of ending discrimination in business and industry is _____.\n",
				
				new String[]{"to demand that employers must meet quotas",
				"to demand quotas to be met by employers",
				"that employers be demanded to meet quotas",
				"that of demanding employees to meet quotas"},

				"to demand that employers must meet quotas"
		));
		
		GESetA.addInitialQuestion( new Question("Rays that pass through a lens very close to the principle axis are more " +
					 "sharply focused than those that are very far from the axis. " +
					 "This spherical aberration helps us understand which of the following phenomena?\n",
				
				new String[]{"We become more far-sighted as we become older.",
				"We become more near-sighted as we become older.",
				"We can only see in black and white in dim light.",
				"It is easier to read in bright light that it is in dim light."},

				"It is easier to read in bright light that it is in dim light."
		));
		
		// A choice may itself be built from concatenated literals; it still forms a single array
		// element, so the array keeps exactly four entries.
		GESetA.addInitialQuestion( new Question("One reason why the NCEE was abolished was because it was anti-poor. " +
					 "Which explanation logically supports this reasoning?\n",
				
				new String[]{"Most of those who did not pass the NCEE were graduates of deprived schools.",
				"College education liberates the poor from the bondage of poverty.",
				"The NCEE served as a measure to counteract the \"diploma mill\" " +
				"mentality of the Filipinos.",
				"It is good that the NCEE was abolished because that would mean only " +
				"those fit for college would go to college."},

				"Most of those who did not pass the NCEE were graduates of deprived schools."
		));
		
		GESetA.addInitialQuestion( new Question("Matapos alagaan at pakainin sa palad siya ay kinagat sa sariling kanang " +
					 "kamay. Ito’y nangangahulugan ng _____.\n",
				
				new String[]{"kawalan ng galang sa matanda",
				"kawalang utang na loob",
				"kabastusan ng tao",
				"katraydoran sa negosyo"},

				"kawalang utang na loob"
		));
		
		// The last seed; the list is refreshed from the store right after it.
		GESetA.addInitialQuestion( new Question("\"No man is an island, No man stands alone, " +
					 "Each man's joy is joy to me, Each man's grief is my own.\" " +
					 "What does this song express?\n",
				
				new String[]{"Solitude",
				"Brotherhood",
				"Independence",
				"Individualization"},

				"Brotherhood"
		));
		// Re-read after the inserts so list holds what the store returns for the seeded questions;
		// it sits inside the if block, so when the first read was not empty the list from that
		// earlier read stays in place.
		list = GESetA.getAllQuestionsList();
	}
    }
}
