/*
 * Serves a bank of multiple-choice review questions from a persistent store. It seeds that store
 * with a fixed set whenever the store first comes back empty. initQuestions creates a DB_GESetC
 * from the given Context and loads every question it returns into the in-memory list. Only when
 * that list is empty does it write the built-in Question objects through addInitialQuestion and
 * then load the list again. The getters read from that list by zero-based position, so
 * initQuestions has to run before them; until it does, the list is empty and any lookup by index
 * fails. getChoice is the one accessor that shifts an argument, passing its choice number minus
 * one on to Question.getChoice.
 */
package com.zalleza.letreviewer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no copy of question data apart from the list field. Every accessor reads straight through
 * to the Question at the given position, so the order of the list decides which question is index
 * 0 and which choice text belongs to it.
 */
public class BANKGESetC {
    /**
     * Starts as an empty ArrayList, so getLength returns 0 and the other accessors throw
     * IndexOutOfBoundsException before initQuestions runs. initQuestions replaces this object with
     * the list the store returns, so this first ArrayList is dropped on the first call and never
     * filled.
     */
    List<Question> list = new ArrayList<>();
    /**
     * Assigned by initQuestions and left pointing at the helper it created there. A second call to
     * initQuestions builds a fresh helper and overwrites this reference rather than reusing the
     * old one.
     */
    DB_GESetC GESetC;
    /**
     * Does no loading, because it has no Context with which to open the store. A caller must
     * follow it with initQuestions(Context) before reading questions; otherwise the bank reports a
     * length of 0.
     */
    public BANKGESetC() {
    }

    /**
     * Reports the current list size, which is the exclusive upper bound for the index taken by
     * getQuestion, getChoice and getCorrectAnswer. For example, a length of 10 allows indexes 0 to
     * 9, and index 10 throws.
     */
    public int getLength(){
        return this.list.size();
    }

    /**
     * index is zero-based and goes unchecked to List.get. A negative value, or one equal to
     * getLength(), throws IndexOutOfBoundsException instead of returning null or an empty string.
     */
    public String getQuestion(int index) {
        return this.list.get(index).getQuestion();
    }

    // choiceNumber is 1-based
    public String getChoice(int index, int choiceNumber) {
        // Subtracts one before delegating, so choiceNumber 1 asks the Question for position 0 and
        // choiceNumber 4 asks for position 3. The seeded entries below carry four choices, so 1 to
        // 4 is the range that reaches them. Only the choice number is shifted; the question index
        // stays zero-based like the other accessors.
        return this.list.get(index).getChoice(choiceNumber - 1);
    }

    /**
     * Returns the answer as text, not as a choice number. A caller checking a pick therefore has
     * to compare this string with getChoice(index, n) for the chosen n, not compare it with n
     * itself.
     */
    public String getCorrectAnswer(int index) {
        return this.list.get(index).getAnswer();
    }

    /**
     * Loads first and seeds second. The empty check decides whether the built-in questions are
     * written at all, so a store that already returns any rows, even fewer than the built-in set,
     * is used as it is and nothing is added to it.
     */
    public void initQuestions(Context context) {
        //create database helper - get all
        GESetC = new DB_GESetC(context);
        // Replaces the in-memory list with whatever the store returns. The result must not be
        // null, because isEmpty is called on it next and would throw NullPointerException.
        list = GESetC.getAllQuestionsList();
        //check if empty
        if(list.isEmpty()){
        //initialize questions
            //GE Set C
            GESetC.addInitialQuestion(new Question(
                    "What is the sum of all the two digit numbers which are divisible by 5?",
                    new String[]{"945", "950", "960", "1050"},
                    "945"));
            // The keyed answer follows from floor area over tile area: 10 ft by 8 ft is 80 sq ft,
            // a 6 by 6 inch tile is 0.25 sq ft, and 80 / 0.25 = 320. The entry above works the
            // same way: the 18 multiples of 5 from 10 to 95 sum to 18 × (10 + 95) / 2 = 945.
            GESetC.addInitialQuestion(new Question(
                    "How many 6 by 6 inch marble tiles will be needed to cover a bathroom floor 10 by 8 ft?",
                    new String[]{"315","318","320","325"},
                    "320"));
            // Question text, choice array and answer are separate string arguments, so the answer
            // must repeat one choice character for character. If a choice is reworded without the
            // same edit to the answer, no choice equals the text that getCorrectAnswer returns.
            GESetC.addInitialQuestion(new Question("Alin ang naganap na pagbabagong morpoponemiko sa salitang Tagalog?",
                    new String[]{"Pagpapalit","Asimilasyon","Pag-aangkop","Metatesis"},
                    "Pag-aangkop"));
            GESetC.addInitialQuestion(new Question("Vascular tissue that transports water in leaves connects directly to which of the following?",
                    new String[]{"meristems in the root tip","pistils in the flower","root hairs in the epidermis","xylem in the stem"},
                    "xylem in the stem"));
            // The embedded \n characters put statements I, II and III on their own lines inside a
            // single question string. The choices refer back to those numerals, so the numbering
            // in the text and in the choices has to stay in step.
            GESetC.addInitialQuestion(new Question("Art and music are necessary ingredients to a child's education. Which of the following supports the idea of this sentence?\nI. Music and art intensify a child's imagination.\nII. Music teaches discipline, teamwork, math, an poetry through rhythm.\nIII. Painting helps a kinesthetic learner express abstract concepts in concrete forms.\n",
                    new String[]{"I, II, and III","III only","I and II","I only"},
                    "I, II, and III"));
            // The inner quotation marks are escaped with backslashes and form part of the stored
            // question text. A trailing \n ends the string, as in many entries here; this class
            // passes it along with the rest of the text.
            GESetC.addInitialQuestion(new Question("Shakespeare once said: But love is blind and lovers cannot see; the pretty follies that they themselves commit. What does the phrase \"pretty follies\" mean?\n",
                    new String[]{"beautiful thoughts","amazing facts","careless acts","nonsense words"},
                    "careless acts"));
            GESetC.addInitialQuestion(new Question("What is the type of cooperative which promotes thrift among members and creates funds in order to be able to grant loans?",
                    new String[]{"service","producers","consumers","credit"},
                    "credit"));
            // Both a choice and the answer contain escaped quotes around the word law. The escapes
            // must match in both copies, or the answer no longer equals its choice.
            GESetC.addInitialQuestion(new Question("\"All the laws are the product of legislative activity.\" \"Newton discovered several products of legislative activity.\" Is this argument logical?",
                    new String[]{"No, the error is due to the equivocal use of the word \"law\".", "Yes, they are logical.","No, unless \"laws\" in the first premise is changed to \"some laws\".","It is partially logical."},
                    "No, the error is due to the equivocal use of the word \"law\"."));
            GESetC.addInitialQuestion(new Question("Edwin easily carried the television by himself when his neighbor's house was on fire. But when the fire was over, he could not bring it back to the house alone. This is on account of the hormone _____.\n",
                    new String[]{"pancreatin","insulin","adrenalin","ptyalin"},
                    "adrenalin"));
            // The keyed answer comes from the surface formula for a cube: 6s² = 600 gives s² =
            // 100, so s = 10 cm, which is the fourth choice.
            GESetC.addInitialQuestion(new Question(
                    "The total suface area of a cubic box is 600 sq cm. What is the length of one side of this box? ",
                    new String[]{"6 cm","8 cm","9 cm","10 cm"},
                    "10 cm"));
            GESetC.addInitialQuestion(new Question(
                    "Archimedes' principle states that an object is buoyed up by a force that is equal to the _____. ",
                    new String[]{"volume of the fluid","weight of the fluid displaced","mass of the fluid displaced","mass of the object"},
                    "weight of the fluid displaced"));
            GESetC.addInitialQuestion(new Question(
                    "An elderly woman suffered a stroke, a restriction of blood flow to the brain. If the stroke caused to the right side of her body to become temporarily paralyzed, she most likely experienced a decreased blood flow to ______\n",
                    new String[]{"the left side of her body.","the front of her brain.","the left side of her brain.","the right side of her brain."},
                    "the left side of her brain."));
            // Three choices factor as squares: x²+8x+16 = (x+4)², 9x²+12x+4 = (3x+2)² and x²+6x+9
            // = (x+3)². (7x+5)² is 49x²+70x+25, so the constant 36 makes 49x²+70x+36 the one that
            // is not.
            GESetC.addInitialQuestion(new Question(
                    "Which among the following is not a perfect square trinomial?",
                    new String[]{"x²+8x+16","9x²+12x+4","49x²+70x+36","x²+6x+9"},
                    "49x²+70x+36"));
            GESetC.addInitialQuestion(new Question(
                    "What does \"capital\" in economics refer to?",
                    new String[]{"investment and loss computed","outcome of a business transaction","money/machines invested to transact business","profit and labor spent for the business"},
                    "money/machines invested to transact business"));
            GESetC.addInitialQuestion(new Question(
                    " If I could speak English well, I _____ next year studying in the States.",
                    new String[]{"has spend","would have spent","would spend","will spent"},
                    "would spend"));
            GESetC.addInitialQuestion(new Question(
                    "Tides, caused by the moon's gravity, create a frictional force that is gradually slowing down Earth's rotation speed. One million years from now, scientist may discover that compared to today, Earth's\n",
                    new String[]{"day is shorter","year is longer","day is longer","year is shorter"},
                    "day is longer"));
            GESetC.addInitialQuestion(new Question(
                    "When an ice cube in a glass of water melts the water level in the glass _____.",
                    new String[]{"falls","remains the same","rises","none of these"},
                    "remains the same"));
            // A walk around the patio is its perimeter: 2 × (27.7 + 21.5) = 2 × 49.2 = 98.4 m,
            // which matches the third choice.
            GESetC.addInitialQuestion(new Question(
                    "Max is planning to take a leisurely stroll around their rectangular patio, which measures 27.7 m long and 21.5 m wide. How far does Max have to walk?",
                    new String[]{"96.4 m","120.4 m","98.4 m","88.4 m"},
                    "98.4 m"));
            GESetC.addInitialQuestion(new Question(
                    "In an experiment, a drop of blue ink is placed on the surface of a glass of water. In a few minutes, the drop of ink is dispersed throughout the water, turning it light blue. The result of the experiment proves that ______\n",
                    new String[]{"molecules of ink and molecules of water are in constant motion.","heat causes the ink to disperse.","a new compound is formed by the combination of ink and water.","ink molecules have less density than water molecule"},
                    "molecules of ink and molecules of water are in constant motion."));
            GESetC.addInitialQuestion(new Question(
                    "In the Post Cold War Period, alliances and grouping countries such as EAGA, APEC EC and NAFTA underscore the importance of _____.",
                    new String[]{"ideological concerns","social concerns","military concerns","economic concerns"},
                    "economic concerns"));
            // The question string mixes typographic quotes and an apostrophe with escaped straight
            // quotes. They are ordinary characters to this class, and the answer text contains
            // none of them, so it still equals its choice.
            GESetC.addInitialQuestion(new Question(
                    "“When will Mr Co retire?”\"Soon, I think. He _____ for a long time. He’ll probably retire next year.\"",
                    new String[]{"have been working","is working","has been working","had been working"},
                    "has been working"));
            // The two equal sides x and the third side x + 5 give 3x + 5 = 50, so x = 15 and the
            // third side is 20, the value keyed here.
            GESetC.addInitialQuestion(new Question(
                    "A triangle has a perimeter of 50. If 2 of its sides are equal and the third side is 5 more than the equal sides, what is the length of the third side?",
                    new String[]{"5", "10","15", "20"},
                    "20"));
            GESetC.addInitialQuestion(new Question(
                    "Which of the following statements is true?\n",
                    new String[]{"A rectangle is a square","A parallelogram is a trapezoid.","A rhombus is a rectangle.","A square is a rhombus."},
                    "A square is a rhombus."));
            // The question text ends with a newline followed by a space. This class keeps both,
            // along with the rest of the question text.
            GESetC.addInitialQuestion(new Question(
                    "Is it moral to suppress workers' rights to form unions in times of national emergency and why?\n ",
                    new String[]{"Yes, because public safety must be prioritized before private gain.","No, because regardless of the situation, it is considered a violation of human rights.","Yes, because the private sectors are corrupted anyways.","None of these answer the question properly."},
                    "Yes, because public safety must be prioritized before private gain."));
            GESetC.addInitialQuestion(new Question(
                    "Which application program provides users with a means to organize and present information through the use of text, numbers, graphs, sounds, and visual images?\n",
                    new String[]{"multimedia","Publisher","spreadsheet","word processing"},
                    "multimedia"));
            GESetC.addInitialQuestion(new Question(
                    "The Philippine legislature is divided into two major bodies, the Senate and the House of Representatives. Which among the following best describes this division of the legislative body of the country?\n",
                    new String[]{"Bipartisanism","Co-legislative power","Unicameralism","Bicameralism"},
                    "Bicameralism"));
            GESetC.addInitialQuestion(new Question(
                    "The prevalence of urban and rural squatters is accounted to some factors. What caused squatter proliferation?\n",
                    new String[]{"adventurous life","Filipino indolence","nomadic lifestyle","poverty"},
                    "poverty"));
            GESetC.addInitialQuestion(new Question(
                    "The following are defects present at the time of marriage which is voidable and annullable EXCEPT\n",
                    new String[]{"impotence","deceit","fraud","threat"},
                    "impotence"));
            GESetC.addInitialQuestion(new Question(
                    "Piliin sa mga sumusunod ang tiyak na hakbang sa pagtuturo.\n",
                    new String[]{"istratehiya","teknik","pamaraan","pagkatutu"},
                    "istratehiya"));
            GESetC.addInitialQuestion(new Question(
                    "Different volumes of quantities X and Y were measure to find out how they were related to each other. These values were plotted as shown in the graph. Which of the following statements would best described the graph?\n",
                    new String[]{"Y is equal to X","Y is directly proportional to X","Y is inversely proportional to X","Y is multiplied by X is constant"},
                    "Y is directly proportional to X"));
            GESetC.addInitialQuestion(new Question(
                    "Two pots of the same size are filled with boiling water. One pot is colored white and the other is black. In which pot will water cool faster?\n",
                    new String[]{"two pots will cool at the same time","in the white pot","in the black pot","none of these"},
                    "in the black pot"));
            GESetC.addInitialQuestion(new Question(
                    "Which task does an operating system of a computer perform?\n",
                    new String[]{"virus detection","disk fragmentation","data compression","memory management"},
                    "memory management"));
            GESetC.addInitialQuestion(new Question(
                    "Which kingdom should STREPTOCOCCUS be classified?\n",
                    new String[]{"Plantae","Protista","Monera","Fungi"},
                    "Monera"));
            GESetC.addInitialQuestion(new Question(
                    "People who are too _____ are liable to be deceived by unscrupulous individuals.\n",
                    new String[]{"wary","credulous","demanding","cynical"},
                    "credulous"));
            GESetC.addInitialQuestion(new Question(
                    "The Japanese successful invasion was climaxed by the surrender of the join Filipino-American Forces on May 6, 1942. Where did it happen?\n",
                    new String[]{"Manila","Capas","Corregidor","Bataan"},
                    "Bataan"));
            GESetC.addInitialQuestion(new Question(
                    "There are to 2 big pineapple canning factories in the Philippines. Which is located in Cotabato? \n",
                    new String[]{"Dole","Mama site","Del Monte","Purefoods"},
                    "Dole"));
            GESetC.addInitialQuestion(new Question(
                    "In which kingdom should MOLD be classified?\n",
                    new String[]{"Protista","Plantae","Fungi","Animalia"},
                    "Fungi"));
            GESetC.addInitialQuestion(new Question(
                    "The burden of tax falls more heavily on the sellers in a market when _____.\n",
                    new String[]{"both supply and demand are elastic","both supply and demand are inelastic","demand is inelastic and supply is elastic","demand is elastic and supply is inelastic"},
                    "demand is elastic and supply is inelastic"));
            GESetC.addInitialQuestion(new Question(
                    "Alin ang pahayagang itinatag ni Marcelo H. del Pilar upang ilathala ang pagbatikos sa maling pamamahala ng mga kastila?\n",
                    new String[]{"El Porvenir","El Resumen","Diariong Tagalog","La Solidaridad"},
                    "Diariong Tagalog"));
            // The first choice keeps a trailing space ("rock "). Strings go through here
            // untrimmed, so any answer naming that choice would need the same trailing space to
            // match it.
            GESetC.addInitialQuestion(new Question(
                    "A rock is dropped out of the window of a moving car. At the same time, a ball is dropped from rest from the same height. Neglecting air resistance, which will reach the ground first?\n",
                    new String[]{"rock ","ball","both will hit at the same time","neither will hit the ground"},
                    "both will hit at the same time"));
            GESetC.addInitialQuestion(new Question(
                    "How is oxygen released into the Earth's atmosphere?\n",
                    new String[]{"burning forests","photosynthetic plants","burning fossil fuels","volcanic eruptions"},
                    "photosynthetic plants"));
            // The shaded share is 50 / 80 = 0.625, written as 62.5%. The answer string includes
            // the percent sign exactly as the choice does.
            GESetC.addInitialQuestion(new Question(
                    " If there are 80 small squares in one large square and 50 small squares are shaded, what percent of the large squares is shaded?\n",
                    new String[]{"50%","55%","62.5%","70%"},
                    "62.5%"));
            GESetC.addInitialQuestion(new Question(
                    "Which of the following is true about ICT?\nI. The use of ICT has negative effects\nII. The use of ICT has a lot of benefits.\nIII. The use of ICT is effective only in industrialized countries.\n",
                    new String[]{"I and II","II only","III only","I and III"},
                    "I and II"));
            GESetC.addInitialQuestion(new Question(
                    "_____ wiring is the cause of the sudden blackout.\n",
                    new String[]{"Lose","Lost","Losing","Loose"},
                    "Loose"));
            GESetC.addInitialQuestion(new Question(
                    "What human right is violated when one opens a letter without permission from the addressee?\n ",
                    new String[]{"right to privacy of communication and correspondence","right to read a letter","right to open the envelope without permission","right to private affairs"},
                    "right to privacy of communication and correspondence"));
            // This question text is repeated word for word by several later entries. They are
            // separate Question objects, told apart only by their choices and their position in
            // the list.
            GESetC.addInitialQuestion(new Question(
                    "Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n",
                    new String[]{"The criteria was finalized for judging the candidate.","The criteria for judging the candidate has been finalized.","The criteria has been finalized for judging the candidate.","The criteria for judging the candidates have been finalized."},
                    "The criteria for judging the candidates have been finalized."));
            GESetC.addInitialQuestion(new Question(
                    "Which family obligation is especially valued?\n",
                    new String[]{"Supplying groceries to relatives in remote barrios","Providing health assistance to relatives living in the same locale","Sending to college relatives in remote barrios","Keeping immediate family members out of trouble"},
                    "Keeping immediate family members out of trouble"));
            GESetC.addInitialQuestion(new Question(
                    "\"Malalim ang bulsa\" ng kanyang Nanay. Ang ibig sabihin nito ay _____.\n",
                    new String[]{"walang pera","mapera","mapagbigay","kuripot"},
                    "kuripot"));
            GESetC.addInitialQuestion(new Question(
                    "A secret word that must be entered into the computer before a person is allowed access to information is called _____.\n",
                    new String[]{"input","program","statement","password"},
                    "password"));
            // The answer contains the typographic apostrophe (’) exactly as its choice does.
            // Retyping either copy with a plain apostrophe would break the match between them.
            GESetC.addInitialQuestion(new Question(
                    "Which one BEST defines personal integrity?\n",
                    new String[]{"the unity between ignorance and reality","the unity of man’s deeds, words, thoughts and realities","the unity of man’s social, political and physical aspects","the relationship between virtue and conduct"},
                    "the unity of man’s deeds, words, thoughts and realities"));
            GESetC.addInitialQuestion(new Question(
                    "What do you predict will happen when you bring two bar magnets closer together?\n",
                    new String[]{"They will repel each other.","They will create an alternating current","Nothing will happen","They will attract each other."},
                    "They will attract each other."));
            GESetC.addInitialQuestion(new Question(
                    "The hostages are free. They paid their way. What does these mean?\n",
                    new String[]{"They escaped after paying.","After paying the ransom they were released.","They negotiated peacefully.","They were freed without ransom."},
                    "After paying the ransom they were released."));
            // The first choice here also ends in a trailing space. The keyed answer names a
            // different choice, so that space does not affect the match.
            GESetC.addInitialQuestion(new Question(
                    "Alin ang kahulugan ng AGAW-BUHAY?\n",
                    new String[]{"masiglang-masigla ","malapit nang mamatay","pagpapatuloy ng buhay","mahirap na buhay"},
                    "malapit nang mamatay"));
            GESetC.addInitialQuestion(new Question(
                    "Be sure to fill _____ the forms correctly.\n",
                    new String[]{"over","in","with","on"},
                    "in"));
            // Two choices repeat a word within their own text. Only exact equality between the
            // answer and one whole choice string links them, so such a repetition does not matter
            // to this class.
            GESetC.addInitialQuestion(new Question(
                    "What correction should be made to the following sentence? Recently, educators examined the effectiveness of computer instruction in schools.\n",
                    new String[]{"Replace educators with educator's","Change the spelling of examined to examined","Change schools to School","Replace computer with computer's"},
                    "Change the spelling of examined to examined"));
            GESetC.addInitialQuestion(new Question(
                    "Dalawang oras na kaming naghintay. ____\n",
                    new String[]{"Kumitid ang noo.","Kumati ang kamay.","Namuti ang aming mata.","Kumulo ang dugo."},
                    "Namuti ang aming mata."));
            GESetC.addInitialQuestion(new Question(
                    "The following were among the five ships involved in Ferdinand Magellan's voyage except _____.\n",
                    new String[]{"Conception","Cartagena","Trinidad","Victoria"},
                    "Cartagena"));
            // The answer repeats the longest choice in full. Any edit to that choice, including
            // punctuation such as the semicolon and the spaced hyphen, has to be made identically
            // in the answer.
            GESetC.addInitialQuestion(new Question(
                    "Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n",
                    new String[]{"Good teachers have the capacity to develop interpersonal relationship among the factors in the learning environment.","Good teachers are capable to promote interrelationship among learners, parents, school heads, and community.","Good teachers possess a capacity for cooperation; not in the method but in their hearts where they knowledge, spirit and emotion converge.","Good teachers possess a capacity for connectedness; not in the method but in their hearts - a place where intellect, emotion, spirit, and will converge in the human self."},
                    "Good teachers possess a capacity for connectedness; not in the method but in their hearts - a place where intellect, emotion, spirit, and will converge in the human self."));
            GESetC.addInitialQuestion(new Question(
                    "A piece of mud flies off the rim of a bicycle wheel. In what direction will it be going immediately after leaving the wheel?\n",
                    new String[]{"On a line directly away from the center of the wheel.","On a line at a tangent to the edge of the wheel.","On a curved path moving around the wheel.","On a straight line directed somewhere between the center and the edge."},
                    "On a line at a tangent to the edge of the wheel."));
            GESetC.addInitialQuestion(new Question(
                    "What is suggested in the following opening line?  June 13, 1986 - they came from all over America - 200,000 heroes strong, with their families.\n",
                    new String[]{"The writer holds great admiration for the veterans","The writer was a veteran of the war","The writer is opposed to the Vietnam War","The writer is a flag-waving patriot"},
                    "The writer holds great admiration for the veterans"));
            GESetC.addInitialQuestion(new Question(
                    "Which of the following words DOES NOT contain the [voiceless th]?\n",
                    new String[]{"mouth","breath","teeth","health"},
                    "health"));
            GESetC.addInitialQuestion(new Question(
                    "Pre-colonial trade in the Philippines was prosperous. What system did they use for their business transactions?\n",
                    new String[]{"money","barter","credit","banking"},
                    "barter"));
            GESetC.addInitialQuestion(new Question(
                    "Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n",
                    new String[]{"The students could not understand the pronoun reference handout, which annoyed them.","The students, because they could not understand the handout on pronoun reference, were annoyed.","The students were annoyed because they could noy understand the pronoun reference handout.","The students got annoyed because the pronoun reference handout could not be understood."},
                    "The students were annoyed because they could noy understand the pronoun reference handout."));
            GESetC.addInitialQuestion(new Question(
                    "_____ natin ng mapa si Santi para hindi siya maligaw.\n",
                    new String[]{"Iwan","Mag-iwan","Iwanan","Pag-iwan"},
                    "Iwanan"));
            GESetC.addInitialQuestion(new Question(
                    "Given the following scores of 70, 95, 60, 80, and 100, what can you infer from the measures of variability that can be obtained from this?\n",
                    new String[]{"The measures are very unstable.","The population is very homogeneous.","The grades are very scattered.","The range of scores is a very reliable measure of variability."},
                    "The grades are very scattered."));
            GESetC.addInitialQuestion(new Question(
                    "Which desktop icon can be used to access the files and programs in the computer?\n",
                    new String[]{"My Documents","My Briefcase","My Computer","Taskbar"},
                    "My Computer"));
            GESetC.addInitialQuestion(new Question(
                    "What type of cooperative provides assistance to general public such as transportation, health and housing?\n",
                    new String[]{"consumer","producer","credit","service"},
                    "service"));
            // 153 = 9 × 17 = 3 × 3 × 17. The answer writes the product with * signs exactly as the
            // choice does, with no spaces.
            GESetC.addInitialQuestion(new Question(
                    "What are the prime factors of 153?\n",
                    new String[]{"3*3*17","3*3*7*9","153*1","17*3*7"},
                    "3*3*17"));
            GESetC.addInitialQuestion(new Question(
                    "The removal of broken pieces of rocks from the parent rock by the action of wind or water is termed _____.\n",
                    new String[]{"erosion","deposition","weathering","silting"},
                    "erosion"));
            GESetC.addInitialQuestion(new Question(
                    "One of the major functions of taxes is to finance real government expenditures. This function can simply be stated as to _____.\n",
                    new String[]{"promote development","secure price stability","raise revenues","raise national security"},
                    "raise revenues"));
            GESetC.addInitialQuestion(new Question(
                    "The committee discussed the issue and everyone at the end seemed ____to the findings.\n",
                    new String[]{"ignorant and civil","reluctant to accept","negative yet open","amendable to consider"},
                    "ignorant and civil"));
            GESetC.addInitialQuestion(new Question(
                    "Two people pull on a rope in a tug-of-war, each pull with a 400 N force. What is the tension in the rope?\n",
                    new String[]{"800 N","600 N","400 N","200 N"},
                    "400 N"));
            GESetC.addInitialQuestion(new Question(
                    "How is biogas produced?\n",
                    new String[]{"conversion of plant and animal waste in a digester","by mixing methane and oxygen","using fertilizer in a digester container","conversion of anaerobic bacteria to carbon dioxide gas"},
                    "conversion of plant and animal waste in a digester"));
            // 7:10 and 14:20 both reduce to 0.7, while 9:12 is 0.75 against 3:5 at 0.6. The
            // proportion with equal ratios is therefore the keyed one.
            GESetC.addInitialQuestion(new Question(
                    "Which of the following statements is a direct proportion?\n",
                    new String[]{"9:12 = 3:5","4:7 = 2:14","6:11 = 3:21","7:10 = 14:20"},
                    "7:10 = 14:20"));
            GESetC.addInitialQuestion(new Question(
                    "Nawawala ang iPhone X na _____ mo sa akin.\n",
                    new String[]{"pinatago","pinagtago","ipinapatago","ipinatago"},
                    "ipinatago"));
            // Cutting 1/5 of the width and 1/4 of the length leaves 4/5 × 3/4 = 12/20 = 0.6 of the
            // area, which is the 60% choice.
            GESetC.addInitialQuestion(new Question(
                    "1/5 of the width and 1/4 of the length of a rectangular cardboard is cut off. What part of the original cardboard is the area of the remanining piece?\n",
                    new String[]{"30% of the original area","40% of the original area","50% of the original area","60% of the original area"},
                    "60% of the original area"));
            GESetC.addInitialQuestion(new Question(
                    "Which of the following illustrates this principle: \"Antecedent passion may completely destroy freedom and consequently moral responsibility.\"\n",
                    new String[]{"A teacher harbors a grudge against a colleague and builds himself up to a state of frenzy and strikes his colleague.","A man broods over an insult received from an enemy, goes drinking, and finally attacks his enemy.","A person in danger of being drowned goes into panic and holds on to a companion who also drowns.","both B and C"},
                    "A person in danger of being drowned goes into panic and holds on to a companion who also drowns."));
            GESetC.addInitialQuestion(new Question(
                    "Which is required of cooperative members for the operation of their cooperative?\n",
                    new String[]{"share capital","interest on share capital","net surplus","patronage refund"},
                    "share capital"));
            GESetC.addInitialQuestion(new Question(
                    "Lolo is really _____ man.\n",
                    new String[]{"an old sweet","a sweet, old","a sweet old","a sweety oldy"},
                    "a sweet old"));
            GESetC.addInitialQuestion(new Question(
                    "Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n",
                    new String[]{"I learned the distance of the sun from the earth was 90 million miles.","I learned that the sun was 90 million miles from the earth.","I learned that the sun is 90 million miles from the earth.","I learned that the earth and the sun are 90 million miles apart."},
                    "I learned that the sun is 90 million miles from the earth."));
            GESetC.addInitialQuestion(new Question(
                    "To celebrate the 1996 ILO/UNESCO recommendations concerning the Status of Teachers, the international community designated World Teachers Day every _____.\n",
                    new String[]{"September 18","October 5","October 24","December 7"},
                    "October 5"));
            GESetC.addInitialQuestion(new Question(
                    "Kailan ginagamit ang isang pananalitang patulad?\n",
                    new String[]{"sa paghahambing ng magkatulad na bagay","sa paghahalintulad ng dalawang kaisipan","sa paghahalintulad ng dalawang diwa","sa paghahambing ng dalawang magkaibang bagay"},
                    "sa paghahambing ng magkatulad na bagay"));
            // 605 / 50.5 ≈ 11.98, and only whole passengers count. That gives 11, so the keyed
            // answer is the third choice rather than 12 or 11.9.
            GESetC.addInitialQuestion(new Question(
                    "The elevator can carry a maximum load of 605 kg. How many passengers of weight 50.5 kg each can the elevator hold?\n",
                    new String[]{"12","11.9","11","10"},
                    "11"));
            // The primes between 1 and 100 number 25. The answer is the string "25", the second
            // choice, and is compared as text, not as a number.
            GESetC.addInitialQuestion(new Question(
                    "How many prime numbers are there between 1 and 100?\n",
                    new String[]{"23","25","24","26"},
                    "25"));
            GESetC.addInitialQuestion(new Question(
                    "Ito ay kuro-kuro ng patnugot hinggil sa mahalaga at napapanahong isyu sa araw na iyon. Ano ito?\n",
                    new String[]{"lathalian","editoryal","balita","pitak"},
                    "editoryal"));
            GESetC.addInitialQuestion(new Question(
                    "Salts of which of the following metals are added to fireworks to make them brilliant red?\n",
                    new String[]{"copper","barium","potassium","strontium"},
                    "strontium"));
            // Converted to kilograms, 6 pound is about 2.72, 3.0 kg is 3.0, 4250 mg is 0.00425 and
            // 2750 gm is 2.75. 3.0 kg is therefore the heaviest.
            GESetC.addInitialQuestion(new Question(
                    "Which of these weights is the heaviest?\n",
                    new String[]{"6 pound","3.0 kg","4250 mg","2750 gm"},
                    "3.0 kg"));
            // Dividing both sides of 3x = 15 by 3 leaves x = 5. The keyed string includes the
            // spaces around the equals sign exactly as the choice does.
            GESetC.addInitialQuestion(new Question(
                    "Given the equation 3x = 15, if you divided both sides of the equation by 3, what equation results?\n",
                    new String[]{"5 - 3 = 2","3x = 5","x = 15","x = 5"},
                    "x = 5"));
            // The roman-numeral statements follow a \n and a leading space on one line. This
            // differs from the earlier I/II/III entry, where each statement gets its own line.
            GESetC.addInitialQuestion(new Question(
                    "To reduce electronic waste, implement a recycling system. Which belong to an e-waste recycling system?\n I. Repair II. Reuse III. Upgrading of existing equipment\n",
                    new String[]{"I, II, and III","I only","I and II","II only"},
                    "I, II, and III"));
            // The angle brackets are ordinary characters in the question string. This class does
            // no markup handling on them, and they pass through like the rest of the text.
            GESetC.addInitialQuestion(new Question(
                    "Piliin ang pinaka-angkop na pasawikaing panghalili sa salitang nakakapaloob sa saklong: Humingi ako ng tawad. May mga <sinabi akong di nararapat>.\n",
                    new String[]{"nabilog ang ulo","matalas ang dila","nagdilim ang paningin","nadulas ang dila"},
                    "nadulas ang dila"));
            // Each two-blank choice joins its words with " - ". The answer must keep those spaces
            // around the hyphen to equal the third choice.
            GESetC.addInitialQuestion(new Question(
                    "The book tells us about the disease and how it _____ the patient and what _____ it has on the patient's family.\n",
                    new String[]{"affects - affect","effects - affect","affects - effect","effect - effects"},
                    "affects - effect"));
            GESetC.addInitialQuestion(new Question(
                    "A golf ball is fired at a bowling ball initially at rest and bounces back elastically. Compared to the bowling ball, the golf ball after the collision has _____.\n",
                    new String[]{"lower magnitude momentum and less kinetic energy","lower magnitude momentum but more kinetic energy","greater magnitude momentum but less kinetic energy","greater magnitude momentum and more kinetic energy"},
                    "lower magnitude momentum but more kinetic energy"));
            GESetC.addInitialQuestion(new Question(
                    "The expression promdi connotes _____.\n",
                    new String[]{"ethnocentrism","tenocentrism","favoritism","racial discrimination"},
                    "ethnocentrism"));
            // Three of these choices differ only in word order or a few words. Since the answer is
            // linked to a choice by exact text, a one-word change in either copy detaches it.
            GESetC.addInitialQuestion(new Question(
                    "Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n",
                    new String[]{"The teacher explained that the Mean Percentage Score (MPS) in English of high school students was much lower than it had been in previous years.","The teacher explained that the Mean Percentage Score (MPS) of high school students in English was much lower than the previous years.","The teacher explained that the Mean Percentage Score (MPS) of high school students in English was much lower than it had been in previous years.","The teacher explained that the Mean Percentage Score (MPS) of high school students in English was lowest than the previous years."},
                    "The teacher explained that the Mean Percentage Score (MPS) in English of high school students was much lower than it had been in previous years."));
            // With the angle x, 180 − x = 39 + 2(90 − x) becomes 180 − x = 219 − 2x, so x = 39
            // degrees, the second choice.
            GESetC.addInitialQuestion(new Question(
                    "What is the measure of an angle if the measure of its supplement is 39 degrees more than twice the measure of its complement?\n",
                    new String[]{"29 degrees","39 degrees","59 degrees","49 degrees"},
                    "39 degrees"));
            GESetC.addInitialQuestion(new Question(
                    "Kung ang encoder ay sa decoder, ang manunulat kung sa gayon ay sa _____.\n",
                    new String[]{"mambabasa","tagahatid","papel","panulat"},
                    "mambabasa"));
            GESetC.addInitialQuestion(new Question(
                    "Piliin ang pinaka-angkop na pasawikaing panghalili sa salitang nakakapaloob sa saklong: <Nawala ang lahat> kay Vegeta nang mamatay ang kanyang mga magulang.\n",
                    new String[]{"Pinagtampuhan ng langit at lupa","Pinagtakluban ng langit at lupa","Naglubid ng buhangin","Namangka sa dalawang ilog"},
                    "Pinagtakluban ng langit at lupa"));
            GESetC.addInitialQuestion(new Question(
                    "According to WHO, where did SARS originate?\n",
                    new String[]{"Hong Kong","Taiwan","Canada","China"},
                    "China"));
            GESetC.addInitialQuestion(new Question(
                    "The following are possible adverse effects of the use of sanitary landfills except for:\n",
                    new String[]{"pollution of local environment","fatal accidents","decreased amount of disease vectors","dust, odor, and noise pollution"},
                    "decreased amount of disease vectors"));
            // The building's shadow is 10 / 25 = 0.4 of its height. The girl's shadow is 5 ft ×
            // 0.4 = 2 ft, in the same unit as her height.
            GESetC.addInitialQuestion(new Question(
                    "A building that is 25 m tall casts a shadow of 10 m long. How long is the shadow of a 5-foot girl standing beside the building?\n",
                    new String[]{"2 ft","2.5 ft","10 ft","250 ft"},
                    "2 ft"));
            // Reads back from the store after seeding instead of keeping the Question objects
            // built above, so the list holds what the store returns. Without this reassignment,
            // list would still refer to the result of the first read, which came back empty.
            list = GESetC.getAllQuestionsList();
        }
    }
}
