/*
 * Keeps a bank of multiple-choice questions in memory and hands out question text, choices and
 * answers by list position. initQuestions opens the backing store with an Android Context and
 * loads its question list. When that list comes back empty, it writes a fixed set of 100 questions
 * into the store and loads the list again. The getters read only the in-memory list, so they
 * return data only after initQuestions has filled it. Callers should bound their index with
 * getLength, and choices are numbered from 1 at this API and shifted to 0-based before reaching
 * Question.
 */
package com.zalleza.letreviewer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * All reads go through the single list field. The store object is used only inside initQuestions,
 * so a caller needs only a Context at init time and plain int positions afterwards.
 */
public class BANKGESetB {

    /**
     * Null until initQuestions assigns it, and reassigned to a new store object on every later
     * call.
     */
    DB_GESetB GESetB;
    /**
     * Starts as an empty ArrayList, so getLength returns 0 and every getter's list.get throws
     * IndexOutOfBoundsException until initQuestions swaps in the loaded list.
     */
    List<Question> list = new ArrayList<Question>();

    /**
     * Does no loading; construction and initQuestions are separate steps, and the getters depend
     * on the second having run.
     */
    public BANKGESetB() {
    }

    /**
     * This is the upper bound for every index the other getters accept: valid positions run from 0
     * to getLength() - 1. It is 0 before initQuestions or whenever the loaded list is empty.
     */
    public int getLength() {
        return this.list.size();
    }

    /**
     * index is 0-based and must be below getLength(); List.get throws IndexOutOfBoundsException
     * otherwise.
     */
    public String getQuestion(int index) {
        return list.get(index).getQuestion();
    }

    // choiceNumber is 1-based
    public String getChoice(int index, int choiceNumber) {
        // Converts the caller's 1-based number to the 0-based index Question uses, so 1 reads slot
        // 0 and 4 reads slot 3. No range check happens here: 0 becomes -1 and is passed on as is.
        // Every question seeded below carries exactly four choices, so 1 to 4 covers them.
        return list.get(index).getChoice(choiceNumber - 1);
    }

    /**
     * Returns the correct answer as text, not as a choice number. To find which choice is right,
     * compare this string to each getChoice result; the seed data writes each answer with the same
     * characters as one of its choices.
     */
    public String getCorrectAnswer(int index) {
        return list.get(index).getAnswer();
    }

    // Seeds the database on first run, then reloads the question list from it
    public void initQuestions(Context context) {
        // Builds the store from the given Context on each call, so calling initQuestions again
        // replaces the store reference as well as the list.
        GESetB = new DB_GESetB(context);
        // Replaces the list reference wholesale rather than appending. Repeated calls therefore do
        // not pile up copies in memory.
        list = GESetB.getAllQuestionsList();

        // Seeding is keyed on emptiness, not on a count. If the store already returns even one
        // question, this whole block is skipped and nothing below is inserted.
        if (list.isEmpty()) {
            // Each Question takes the prompt, an array of four choice strings and the answer
            // string, in that order. Worked value: 24 = 2^3·3 and 80 = 2^4·5, so the least common
            // multiple is 2^4·3·5 = 240, the third choice.
            GESetB.addInitialQuestion(new Question(" What is the least common multiple of 24 and 80?",
                    new String[]{"360", "80", "240", "480"},
                    "240"));

            GESetB.addInitialQuestion(new Question("A new x-ray technique is now being used to detect tumors and other minor abnormalities. This is _____.",
                    new String[]{"beam scanner", "radiation scanner", "laser", "micro-detector"},
                    "laser"));

            GESetB.addInitialQuestion(new Question("Which task does an operating system of a computer perform?",
                    new String[]{"virus detection", "disk fragmentation", "data compression", "memory management"},
                    "memory management"));

            GESetB.addInitialQuestion(new Question("Sa pangungusap na, Panahon na upang “magdilat ng mata at makisangkot sa mga usapin” ay nagpapahiwatig na ______.",
                    new String[]{"kalimutan na ang isyu", "umiwas sa usapin", "idilat ang mga mata", "magising sa katotohanan"},
                    "magising sa katotohanan"));

            // The trailing "\n" is part of the prompt text and is stored untrimmed, as is the
            // leading space on some prompts. Whatever shows the text will show that spacing.
            GESetB.addInitialQuestion(new Question("Roldan wrote a \"first-rate\" article. What does this say about the report?\n",
                    new String[]{"mediocre", "excellent", "ordinary", "run-of-the-mill"},
                    "excellent"));

            GESetB.addInitialQuestion(new Question("Can an accused avail of free legal assistance?\n",
                    new String[]{"No, there is no such thing as free lunch.", "Yes, provided he is classified as a poor litigant by the court.", "Yes, if the act committed is a minor offense.", "No, if the offense is grave."},
                    "Yes, provided he is classified as a poor litigant by the court."));

            GESetB.addInitialQuestion(new Question("\"He is the black sheep in the family.\" Which figure of speech is used?\n",
                    new String[]{"synonym", "simile", "metaphor", "hyperbole"},
                    "metaphor"));

            // The answer has to match its choice character for character, including the en dash in
            // "maka–". A plain hyphen in one of the two strings would make a string comparison
            // with getChoice fail. The trailing space inside the first choice is stored as written
            // too.
            GESetB.addInitialQuestion(new Question("Kailan ginagamit and mga gitling na “maka”? Alin sa mga sumusunod na halimbawa ang tama?",
                    new String[]{"Maka-kursilista pala siya. ", "Si ate ay tunay na maka–Nora Aunor.", "Maka-ibayong dagat and gaming panauhin.", "Maka-ibang bansa and tutunguhan niya."},
                    "Si ate ay tunay na maka–Nora Aunor."));

            GESetB.addInitialQuestion(new Question(" Your printer is not receiving the print command. Which should you do first?\n",
                    new String[]{"Replace the ink cartridges.", "Check the computer's default printer settings", "Reset the printing properties of the printer.", "Realign the heads of the printer's print."},
                    "Check the computer's default printer settings"));

            GESetB.addInitialQuestion(new Question("In our daily weather forecast, the region where two tropical wind systems converge, characterized by showers and widespread thunderstorm is called _____.",
                    new String[]{"warm and cold fronts", "intertropical convergence zone", "zone of divergence", "local disturbance zone"},
                    "intertropical convergence zone"));

            GESetB.addInitialQuestion(new Question("Which of the following causes skin problems on an unborn child?",
                    new String[]{"mutation", "harmful drugs", "pigmentation", "improper nutrition"},
                    "pigmentation"));

            GESetB.addInitialQuestion(new Question("Endangered species are species which are threatened due to _____.",
                    new String[]{"habitat destruction", "extinction of the species", "mutation", "domestication"},
                    "habitat destruction"));

            GESetB.addInitialQuestion(new Question("A good writer supports his generalizations with _____ examples.",
                    new String[]{"unfamiliar", "convenient", "abstract", "concrete"},
                    "concrete"));

            // Derivation: 4800 mm / 1000 = 4.8 m, and 4.8 m / 1000 = 0.0048 km, which is the first
            // choice.
            GESetB.addInitialQuestion(new Question("A slow moving snail traveled 4800 mm. How far did it travel in terms of kilometers?",
                    new String[]{"0.0048", "4.8", "0.48", "0.048"},
                    "0.0048"));

            GESetB.addInitialQuestion(new Question("Ano ang tuntunin ngayon na susundin sa pagtutumbas sa Filipino ng \"rice terraces\"?",
                    new String[]{"Gamitin ang katutubong katumbas.", "Tumbasan sa Espanyol at baybayin sa Filipino.", "Hiramin nang ganap.", "Kung ano ang bigkas siyang baybay."},
                    "Gamitin ang katutubong katumbas."));

            // The long answer string repeats the fourth choice word for word. Editing one string
            // without the other breaks the text match between the answer and its choice.
            GESetB.addInitialQuestion(new Question("Which of the following mechanisms best describes the present Agrarian Reform Program?",
                    new String[]{"change of tenurial arrangements of tenanted lands", "conversion of non-agricultural lands to agricultural lands", "distribution of lands to landless farmers", "land redistribution with corresponding support services and institutional rearrangements"},
                    "land redistribution with corresponding support services and institutional rearrangements"));

            GESetB.addInitialQuestion(new Question("Which is the method of growing vegetables and low plants in a nutrient-packed aerated solution with no soil at all?\n",
                    new String[]{"vegetative cultivation", "natural farming", "hydroponics", "aerial cultivation"},
                    "hydroponics"));

            // The choices array is split over two lines but still holds four entries; the answer
            // is the fourth.
            GESetB.addInitialQuestion(new Question("Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n",
                    new String[]{"Everyone agreed that she had either the voice or the skill to be a speaker.", "Everyone agreed that she had either the voice nor the skill to be as speaker.",
                            "Everyone agreed that she had neither the voice or the skill to be a speaker.", "Everyone agreed that she had neither the voice nor the skill to be a speaker."},
                    "Everyone agreed that she had neither the voice nor the skill to be a speaker."));

            GESetB.addInitialQuestion(new Question("\"Panahon na upang magdilat ng mata at makisangkot sa mga usapin.\" Ito'y nagpapahiwatig na _____.\n",
                    new String[]{"kalimutan ang usapin", "magising sa katotohanan", "umiwas sa usapin", "idilat ang mga mata"},
                    "magising sa katotohanan"));

            // Converted to grams: 4200 mg = 4.2 g, 2.5 kg = 2500 g, 5 pounds ≈ 5 × 453.6 = 2268 g,
            // and 2250 g. 2500 g is the largest.
            GESetB.addInitialQuestion(new Question("Which of these weights is the heaviest?",
                    new String[]{"4200 mg", "2.5 kg", "5 pound", "2250 gm"},
                    "2.5 kg"));

            GESetB.addInitialQuestion(new Question("How is oxygen released into the Earth's atmosphere?",
                    new String[]{"burning forests", "photosynthetic plants", "burning fossil fuels", "volcanic eruptions"},
                    "photosynthetic plants"));

            GESetB.addInitialQuestion(new Question("Recent banks run into bankruptcy because of _____.",
                    new String[]{"corruption", "mismanagement", "flight of capital", "loss of capital"},
                    "loss of capital"));

            GESetB.addInitialQuestion(new Question("The _____ of the story is not to count your eggs until they hatched.\n",
                    new String[]{"moral", "morale", "moralism", "morality"},
                    "moral"));

            GESetB.addInitialQuestion(new Question("What is the purpose of an underpainting?",
                    new String[]{"It prevents the paint from seeping through the canvas.", "It helps date the painting.", "To create a rough sketch directly on the work surface.", "It avoids over painting."},
                    "To create a rough sketch directly on the work surface."));

            GESetB.addInitialQuestion(new Question("Which refers to a single phrase or word that tells the computer to do something with a program of file?\n",
                    new String[]{"password", "computer program", "computer language", "command"},
                    "command"));

            // The prompt is built by concatenating several literals, and the newlines put
            // statements I, II and III on separate lines. The choices refer to those statements
            // only by their Roman numerals, so the numerals in the prompt and in the choices must
            // stay in step.
            GESetB.addInitialQuestion(new Question("What does digital divide refer to?" +
                    "I. The gap between people with effective access to digital and information technology and those with very limited or no access at all\n" +
                    "II. The imbalance both in physical access to technology and the resources and skills needed to for effective participation.\n" +
                    "III. The gap in ages of ICT users\n",
                    new String[]{"I and II", "II only", "I, II, and III", "I only"},
                    "I and II"));

            // 27 and 18 share a factor of 9: 27 / 9 = 3 and 18 / 9 = 2, giving 3:2.
            GESetB.addInitialQuestion(new Question("If a picture frame is 27 cm long and 18 cm wide, what is the ratio of its length to its width?\n",
                    new String[]{"3:2", "2:3", "3:5", "5:3"},
                    "3:2"));

            GESetB.addInitialQuestion(new Question("Kailan natin ipinadiriwang ang Lingo ng Wika?",
                    new String[]{"Hunyo 13-19", "Agosto 13-19", "Agosto 1-31", "Marso 13-19"},
                    "Agosto 13-19"));

            GESetB.addInitialQuestion(new Question("We should work for the total ban _____ of firecrackers.",
                    new String[]{"with", "on using", "on the use", "by the use"},
                    "on the use"));

            // The prompt is word for word the same as an earlier sentence-correction item, and
            // only the choices differ. The prompt text alone therefore does not tell these entries
            // apart.
            GESetB.addInitialQuestion(new Question("Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n",
                    new String[]{"One of the examinees were not registered.", "One of the examinees was not registered.", "One of the examinees were not in the registry list.",
                            "One of the examinees have not been in the registry list."},
                    "One of the examinees was not registered."));

            GESetB.addInitialQuestion(new Question("Tandaan mo na lahat ng paghihirap ni Goku ay _____ sa iyong magandang kinabukasan.\n",
                    new String[]{"tungkol", "upang", "sanhi", "ukol"},
                    "ukol"));

            GESetB.addInitialQuestion(new Question("The Filipino indomitable spirit is shown in his _____.",
                    new String[]{"ability to survive", "utang-na-loob", "friendliness", "self-reliance"},
                    "ability to survive"));

            GESetB.addInitialQuestion(new Question(" Ito ang mga opisyal na wika mula sa panahon ng Republika hanggang sa kasalukuyan.\n",
                    new String[]{"Ingles at Tagalog", "Ingles at Filipino", "Ingles at Kastila", "Filipino at Kastila"},
                    "Ingles at Filipino"));

            GESetB.addInitialQuestion(new Question("Thank you for your candor, Herbert.  Candor means",
                    new String[]{"honesty", "frankness", "shyness", "courage"},
                    "frankness"));

            // The best rectangle for a fixed perimeter is a square: 128 / 4 = 32 m per side, and
            // 32 × 32 = 1024. For comparison, a 30 × 34 rectangle gives only 1020.
            GESetB.addInitialQuestion(new Question("Find the largest possible rectangular area you can enclose, assuming you have 128 meters of fencing.\n",
                    new String[]{"256 sq m", "512 sq m", "1024 sq m", "2048 sq m"},
                    "1024 sq m"));

            GESetB.addInitialQuestion(new Question("Who is the President who is known for his \"Filipino First Policy\" and Austerity Program?\n",
                    new String[]{"Diosdado Macapagal", "Carlos P. Garcia", "Manuel Roxas", "Ramon Magsaysay"},
                    "Carlos P. Garcia"));

            GESetB.addInitialQuestion(new Question("A drop of red ink was mixed with a glassful of water. After sometime the water became evenly reddish. Which statement explain this observation?\n",
                    new String[]{"Ink particles are lighter and tend to rise.", "The water molecules absorbed the red color.", "Molecules tend to stick together.", "Molecules are in constant motion."},
                    "Molecules tend to stick together."));

            GESetB.addInitialQuestion(new Question("Among the developing Asian nations, which of the following is widely promoted to be the better solution to poverty and unemployment?\n",
                    new String[]{"privatization", "urbanization", "industrialization", "importation"},
                    "industrialization"));

            GESetB.addInitialQuestion(new Question("Bread and butter _____ our daily food.",
                    new String[]{"is", "are", "were", "am"},
                    "is"));

            GESetB.addInitialQuestion(new Question("Why does a tree slowly die when its bark all around it is removed?",
                    new String[]{"The cambium is injured.", "The phloem vessels are cut.", "The tree cannot manufacture food.", "Its protective layer is cut."},
                    "The phloem vessels are cut."));

            GESetB.addInitialQuestion(new Question("Stagflation occurs when the economy experiences _____.",
                    new String[]{"rising prices and rising output", "rising prices and falling output", "falling prices and rising output", "falling prices and falling output"},
                    "rising prices and falling output"));

            GESetB.addInitialQuestion(new Question("Alin ang pinakamabisang pahayag na gagamitin sa isang talumpati?",
                    new String[]{"kabataan, pumailanlang ka!", "Ikaw kabataan ay nararapat na pumailanlang.", "Kahit bata ka, pumailanlang ka!", "Ang pagpapailanlang mo kabataan ay hinihintay."},
                    "kabataan, pumailanlang ka!"));

            GESetB.addInitialQuestion(new Question("Collecting stamps _____ one of his favorite pastimes.",
                    new String[]{"is", "are", "were", "has"},
                    "is"));

            GESetB.addInitialQuestion(new Question("Which of the following may be considered an advantage of a solid waste energy recovery plant? ",
                    new String[]{"It facilitates the cheap production of energy.", "It produces high grade fuel.", "It reduces the volume of material to be landfilled.", "It decreases air pollution."},
                    "It produces high grade fuel."));

            GESetB.addInitialQuestion(new Question("Piliin sa mga sumusunod ang tiyak na hakbang sa pagtuturo.",
                    new String[]{"istratehiya", "teknik", "pamaraan", "pagkatutu"},
                    "istratehiya"));

            GESetB.addInitialQuestion(new Question("Ano ang nagbunsod ng pagbabago sa yugto ng panitikang Filipino?",
                    new String[]{"pagdating ng Amerikano sa bansa", "panggunita kina Padre Gomez, Burgos at Zamora", "pag-alis ng mga tao da kawit", "pag-aabuso ng kastilasa mamamayan"},
                    "pagdating ng Amerikano sa bansa"));

            GESetB.addInitialQuestion(new Question("A typical social structure which describes a pattern through which relationships at work are ordered is termed _____.\n",
                    new String[]{"capitalistic", "technological", "bureaucratic", "communistic"},
                    "bureaucratic"));

            GESetB.addInitialQuestion(new Question("Which nerve transmits the message received to the center of hearing in the brain?",
                    new String[]{"sensory", "optic", "olfactory", "auditory"},
                    "optic"));

            // 29 + 31 = 60, which meets the "at most 60" bound. The next pair, 31 + 33 = 64,
            // exceeds it, so the third choice is the largest valid pair.
            GESetB.addInitialQuestion(new Question(" What are the largest two consecutive odd integers whose sum is at most 60?",
                    new String[]{"25, 27", "27, 29", "29, 31", "31, 33"},
                    "29, 31"));

            // One liter at 95% holds 0.95 L of X. At 50% that amount needs 0.95 / 0.5 = 1.9 L in
            // total, so 1.9 − 1 = 0.9 L of water is added.
            GESetB.addInitialQuestion(new Question("If a liter of chemical X is 95% pure, how many liters of water must be added to make a 50% solution?",
                    new String[]{"0.94 L", "0.90 L", "0.80 L", "0.09 L"},
                    "0.90 L"));

            GESetB.addInitialQuestion(new Question("Which of the following is expressed clearly, effectively states the idea, and has no structural error?",
                    new String[]{"Good teachers have the capacity to develop interpersonal relationship among the factors in the learning environment.", "Good teachers are capable to promote interrelationship among learners, parents, school heads, and community.", "Good teachers possess a capacity for cooperation; not in the method but in their hearts where they knowledge, spirit and emotion converge.", "Good teachers possess a capacity for connectedness; not in the method but in their hearts - a place where intellect, emotion, spirit, and will converge in the human self."},
                    "Good teachers possess a capacity for connectedness; not in the method but in their hearts - a place where intellect, emotion, spirit, and will converge in the human self."));

            GESetB.addInitialQuestion(new Question(" The Comprehensive Agrarian Reform and cooperatives are meant to _____.",
                    new String[]{"eradicate poverty in the country", "bridge the gap between the rich and the poor", "to make all citizens equal", "to improve on the country's literacy rate"},
                    "bridge the gap between the rich and the poor"));

            // 1000 is 25% of the class, so the class is 1000 / 0.25 = 4000.
            GESetB.addInitialQuestion(new Question("If 1000 or 25% of a graduating class are girls, how many are graduating?",
                    new String[]{"4000", "5000", "10000", "20000"},
                    "4000"));

            GESetB.addInitialQuestion(new Question("Which of the following shows file size from smallest to largest?",
                    new String[]{"Gigabyte, Megabyte, Kilobyte, Byte", "Megabyte, Gigabyte, Kilobyte, Byte", "Byte, Kilobyte, Megabyte, Gigabyte", "Kilobyte, Megabyte, Byte, Gigabyte"},
                    "Byte, Kilobyte, Megabyte, Gigabyte"));

            GESetB.addInitialQuestion(new Question("Which principle states that no man in this country is above the law and that laws must be obeyed by all applied to everyone - rich or poor, lowly or powerful - without fear or favor?",
                    new String[]{"rule of law", "social justice", "separation of the Church and the State", "rule of the majority"},
                    "rule of law"));

            GESetB.addInitialQuestion(new Question("The following are generally accepted principles in ecology that need to be considered in environmental education except:",
                    new String[]{"infiniteness of resources", "interdependence", "biological diversity", "ecological stewardship"},
                    "infiniteness of resources"));

            // Each term adds 1/6 (2/3 = 4/6), so the next three are 5/6, 6/6 = 1 and 7/6.
            GESetB.addInitialQuestion(new Question("What are the next three numbers in this sequence? 1/6, 1/3, 1/2, 2/3 …….",
                    new String[]{"7/3, 4, 9/3", "5/6, 1, 7/6", "5/2, 7, 4/2", "5/6, 2/6, 7/3"},
                    "5/6, 1, 7/6"));

            GESetB.addInitialQuestion(new Question("The test was hard for Sebastian and _____.",
                    new String[]{"me", "I", "myself", "himself"},
                    "me"));

            GESetB.addInitialQuestion(new Question("____ ko sasabihing ikaw ang tanging mahal ko?",
                    new String[]{"Gaano", "Paano", "Saan", "Kahit"},
                    "Paano"));

            GESetB.addInitialQuestion(new Question("Patients suffering from malfunction of the kidney are now assisted by a machine that serves as artificial kidney called _____.\n",
                    new String[]{"hemoscope", "pacemaker", "hemodializer", "homeostatic machine"},
                    "hemodializer"));

            GESetB.addInitialQuestion(new Question("Siya ang unang bumuo ng titik ng ating pambansang awit na may pamagat na Himno Nacional Filipino?\n",
                    new String[]{"Graciano Lopez Jaena", "Andres Bonifacio", "Jose Palma", "Marcelo H. del Pilar"},
                    "Jose Palma"));

            GESetB.addInitialQuestion(new Question("In Philippine history, who was known as \"The Great Dissenter\"?\n",
                    new String[]{"Camilio Osias", "Eulogio Rodriguez", "Claro M. Recto", "Manuel Roxas"},
                    "Claro M. Recto"));

            // Combined rate is 1/10 + 1/8 = 9/40 of the project per hour, so the time is 40/9 ≈
            // 4.44 hours.
            GESetB.addInitialQuestion(new Question("Julia can finish a project in 10 hours while Elenita can do the same project in 8 hours. How long will it take them to finish the project together?\n",
                    new String[]{"3.44 hours", "4 hours", "4.44 hours", "18 hours"},
                    "4.44 hours"));

            GESetB.addInitialQuestion(new Question("What season is it, with the line, \"He ruffles every lily-pond? Where blossoms kiss and part.\"\n",
                    new String[]{"spring", "winter", "autumn", "summer"},
                    "autumn"));

            // 20 men × 60 days = 1200 man-days. Spread over 15 days, that needs 1200 / 15 = 80
            // men.
            GESetB.addInitialQuestion(new Question("It took 20 men to build Building 14 for 60 days. Assuming that all men worked at this rate, how many men would be needed to build the same building in 15 days?\n",
                    new String[]{"5", "80", "100", "120"},
                    "80"));

            GESetB.addInitialQuestion(new Question("Peter's kubol was destroyed _____ by typhoon Ruping.\n",
                    new String[]{"altogether", "all together", "alltogether", "at all"},
                    "altogether"));

            GESetB.addInitialQuestion(new Question("Which among the following statements is always true?\n",
                    new String[]{"The supplement of an angle is acute.", "The complement of an angle is obtuse.", "The complement of any acute angle is acute.", "Two supplementary angles are congruent."},
                    "The complement of any acute angle is acute."));

            // The ratio 5:1:2 has 8 parts, and 48 / 8 = 6 inmates per part. Medium is one part, so
            // the answer is 6.
            GESetB.addInitialQuestion(new Question("The ratio of the number of Maximum, Medium, and Minimum inmates in Bilibid is 5:1:2. If there are 48 inmates in Bilibid, how many of them are Medium inmates?\n",
                    new String[]{"2", "8", "6", "4"},
                    "6"));

            GESetB.addInitialQuestion(new Question("The words \"inappropriate, illegal, irresponsible, and unaware\" have prefixes which are classified as _____.\n",
                    new String[]{"neutral", "positive", "negative", "common"},
                    "negative"));

            GESetB.addInitialQuestion(new Question("If you happen to see JV this Friday, please give _____ my warmest regards.\n",
                    new String[]{"her", "him", "it", "them"},
                    "him"));

            GESetB.addInitialQuestion(new Question("How can we identify a dicot leaf from a monocot leaf?\n",
                    new String[]{"A dicot leaf has a smooth surface.", "A dicot leaf has netted venation.", "A dicot leaf has parallel venation.", "A dicot leaf has a wide margin."},
                    "A dicot leaf has netted venation."));

            // With x quarts of 6% acid: 0.06x + 0.15·2 = 0.12(x + 2). This gives 0.06x + 0.30 =
            // 0.12x + 0.24, so 0.06 = 0.06x and x = 1 quart.
            GESetB.addInitialQuestion(new Question("How much liquid containing 6% boric acid should be mixed with 2 quarts of a liquid that is 15% boric acid in order to obtain a solution that is 12% boric acid?\n",
                    new String[]{"1 quart", "2 quarts", "3 quarts", "5 quarts"},
                    "1 quart"));

            // A 200 m race in a 50 m pool takes 200 / 50 = 4 lengths per swimmer. The number of
            // lanes does not enter the count.
            GESetB.addInitialQuestion(new Question("A swimming contest is held in a four lane swimming pool of 50 meters long. The contest is for 200 meters. How many times will each swimmer run in this contest?\n",
                    new String[]{"4 times", "10 times", "5 times", "16 times"},
                    "4 times"));

            GESetB.addInitialQuestion(new Question("The late strongman Pres. Ferdinand E. Marcos placed the Philippines under Martial Law through which of the following laws?\n",
                    new String[]{"Article 6 Section 14 of the 1973 Constitution", "R.A. 274", "Proclamation 1081", "Kautusang Tagapagpaganap blg. 25 S. 1914"},
                    "Proclamation 1081"));

            GESetB.addInitialQuestion(new Question("What does \"presumption of innocence\" mean in so far as human rights is concerned?\n",
                    new String[]{"A suspect is considered guilty until proven otherwise.", "A suspect has the right to remain silent.", "A suspect has the right to a legal counsel.", "A suspect remains innocent until proven guilty."},
                    "A suspect remains innocent until proven guilty."));

            GESetB.addInitialQuestion(new Question("Heinous crimes are punishable by death, which death penalty is the cheapest?\n",
                    new String[]{"death by guillotine", "death in gas chamber", "death by lethal injection", "death by electric chair"},
                    "death by electric chair"));

            GESetB.addInitialQuestion(new Question("When we say that chemical reactions in the cell waste energy we mean that _____.\n",
                    new String[]{"energy is being destroyed", "cells use only the chemicals they need and get rid of all excess chemicals", "chemical energy is being converted to heat energy which is lost", "pieces of chemicals are being broken"},
                    "energy is being destroyed"));

            // A dodecagon has 12 sides, so its interior angles sum to (12 − 2) × 180 = 1800
            // degrees. Each angle is 1800 / 12 = 150.
            GESetB.addInitialQuestion(new Question("What is the measure of an interior angle of a regular dodecagon?\n",
                    new String[]{"120 degrees", "130 degrees", "140 degrees", "150 degrees"},
                    "150 degrees"));

            GESetB.addInitialQuestion(new Question("Which of the following radioactive emissions are arranged in the order of increasing penetrating power?\n",
                    new String[]{"alpha, gamma, beta", "alpha, beta, gamma", "gamma, beta, alpha", "beta, gamma, alpha"},
                    "alpha, beta, gamma"));

            GESetB.addInitialQuestion(new Question(" Tukuyin ang sugnay na makapag-iisa: Kung magkakasundo tayo, ikaw ang mamumuno at ako naman ang tagasunod.\n",
                    new String[]{"Kung magkakasundo tayo", "Ako naman", "Ang magiging tagasunod", "Ikaw ang mamumuno"},
                    "Ikaw ang mamumuno"));

            GESetB.addInitialQuestion(new Question("Why are shadows formed?\n",
                    new String[]{"Light travels through opaque objects.", "Light is reflected.", "Light is refracted.", "Light travels in a straight line."},
                    "Light travels in a straight line."));

            GESetB.addInitialQuestion(new Question("What is writ of habeas data?\n",
                    new String[]{"right to information privacy", "right to accumulate data", "right to transmit data", "right to search for private information"},
                    "right to information privacy"));

            GESetB.addInitialQuestion(new Question("The elevator is good example of Newton’s second law of motion. Tension on the support wire is maximum when the elevator _____.\n",
                    new String[]{"goes up", "is at rest", "goes down", "has no load"},
                    "goes down"));

            GESetB.addInitialQuestion(new Question("The primary agency or institution tasked to promote the growth and development of cooperatives as instrument of Social justice is _____.\n",
                    new String[]{"Land Bank of the Philippines", "Department of Agrarian Reform", "cooperative Union of the Philippines", "Cooperative Development Authority"},
                    "Cooperative Development Authority"));

            GESetB.addInitialQuestion(new Question("The insecticide sprayer operates according to Bernoulli’s principle which briefly states that:\n",
                    new String[]{"Volume is directly proportional to temperature.", "Volume is inversely proportional to temperature.", "Pressure is directly proportional to volume.", "Pressure is inversely proportional to velocity."},
                    "Pressure is directly proportional to volume."));

            // The four choices differ only in hyphenation and spelling. The answer string must
            // keep the exact unhyphenated form to match the third choice.
            GESetB.addInitialQuestion(new Question("Pag laki ko, gusto kong maging _____ ng Pilipinas.\n",
                    new String[]{"pang-ulo", "panggulo", "pangulo", "pa-ngulo"},
                    "pangulo"));

            GESetB.addInitialQuestion(new Question("The decline in the quantity of fish caught in the waters is greatly attributed to _____.\n",
                    new String[]{"overfishing", "nutrient overload from fertilizers", "soil erosion along tributaries", "toxic chemicals from industrial dumping"},
                    "nutrient overload from fertilizers"));

            GESetB.addInitialQuestion(new Question("What is the name of the point where light rays from infinity converge after passing through a lens?\n",
                    new String[]{"parabola", "center", "focus", "infinity"},
                    "focus"));

            GESetB.addInitialQuestion(new Question("Kung sa pakikinig ang may layuning malibang ay mauuri bilang apresyatib, mauuri naman sa pagbasa bilang _____.\n",
                    new String[]{"ekstensibo", "intensibo", "mapanuri", "makahulugan"},
                    "ekstensibo"));

            GESetB.addInitialQuestion(new Question("What type of eclipse occurs when the moon is directly between the sun and the earth?\n",
                    new String[]{"partial lunar", "lunar", "stellar", "solar"},
                    "solar"));

            GESetB.addInitialQuestion(new Question("The price of these sneakers _____ reasonable.\n",
                    new String[]{"is", "are", "was", "were"},
                    "is"));

            GESetB.addInitialQuestion(new Question("Melchora Aquino was arrested and exiled to Guam because she _____.\n",
                    new String[]{"supplied the Katipuneros with food and clothing", "fought side by side with the Katipuneros", "openly disagreed with the encomenderos", "published an article against the Spaniards"},
                    "supplied the Katipuneros with food and clothing"));

            // The table rows are embedded in the prompt with "\n" and written with Unicode minus
            // signs, stored as is. From (−2, −7) to (0, −4) the slope is (−4 − (−7)) / (0 − (−2))
            // = 3 / 2 = 1.5, and the other rows give the same step.
            GESetB.addInitialQuestion(new Question("Find the slope of the line described by the following table of values.\n" +
                    "x −2  0  2  4\n" +
                    "y −7 −4 −1  2\n",
                    new String[]{"1.5", "0.66", "2.5", "3.5"},
                    "1.5"));

            GESetB.addInitialQuestion(new Question("\"He is the black sheep of the family.\" Which figure of speech is used?\n",
                    new String[]{"synonym", "simile", "metaphor", "hyperbole"},
                    "metaphor"));

            GESetB.addInitialQuestion(new Question(" The pollutants that can cause uncontrolled growth of green plants in lakes are _____.\n",
                    new String[]{"gasoline", "acid rain", "pesticides", "phosphates"},
                    "phosphates"));

            GESetB.addInitialQuestion(new Question("Which is the best definition of inclusive education endorsed by the DepEd?\n",
                    new String[]{"It is a flexible and individualized support system for children and youth with special education needs.", "It is a mandate to include all children and youth in community activities.", "It is a system to support children and youth in exclusive schools.", "It is a special support for children and youth who cannot attend school."},
                    "It is a flexible and individualized support system for children and youth with special education needs."));

            // Area πr² = 25π gives r² = 25, so r = 5 cm. The choices carrying "pi" mix up area and
            // length units.
            GESetB.addInitialQuestion(new Question("What is the radius of a circle whose area is 25pi sq cm?\n",
                    new String[]{"25pi cm", "25 cm", "5pi cm", "5 cm"},
                    "5 cm"));

            GESetB.addInitialQuestion(new Question("The US was able to produce a test-tube baby through the process called _____.\n",
                    new String[]{"gene pairing", "internal fertilization", "propoplast fusion", "in vitro fertilization"},
                    "in vitro fertilization"));

            GESetB.addInitialQuestion(new Question("What is an example of natural air pollution?\n",
                    new String[]{"smoke from forest fires", "carbon monoxide from engine exhaust", "dust from desertification", "acid precipitation"},
                    "smoke from forest fires"));

            // The last of the 100 seed entries. Any new seed question added after it still runs
            // only on a store that returned no questions, so devices that are already seeded will
            // not receive it.
            GESetB.addInitialQuestion(new Question(" Which of the following is an example of a symbiotic relationship?\n",
                    new String[]{"Wolves working together to hunt in a pack.", "Plants growing in the same rolling window.", "Humans and their pets living in the same home.", "Weeds clinging to the roots of trees in your backyard."},
                    "Weeds clinging to the roots of trees in your backyard."));

            // Reloads from the store after seeding. The inserts above write only to the store and
            // leave the in-memory list empty, so without this line getLength would return 0 until
            // the next initQuestions call.
            list = GESetB.getAllQuestionsList();
        }
    }

}
