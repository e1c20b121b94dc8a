/*
 * Serves a fixed bank of multiple-choice questions to callers by position. initQuestions opens a
 * DB_GESetE with the given Context and reads its question list into the list field. When that
 * first read comes back empty, it feeds one hundred built-in questions through addInitialQuestion
 * and reads the list again. The four getters then index into that shared list, so they only return
 * data after initQuestions has run. Before that, the list is the empty ArrayList created with the
 * object: getLength is 0 and every get call is out of range.
 */
package com.zalleza.letreviewer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no per-question state of its own. Besides the database helper it holds only the current
 * list, so each getter goes straight to the Question at the given position on every call and
 * nothing is cached between calls.
 */
public class BANKGESetE {

    /**
     * Null until initQuestions assigns it. Only initQuestions uses it, first to read the question
     * list, then to add the seed questions, then to read the list again, so the other methods
     * never touch it.
     */
    DB_GESetE GESetE;
    /**
     * Starts as an empty ArrayList so that getLength can return 0 safely before initQuestions
     * runs. initQuestions replaces this reference with the list returned by getAllQuestionsList
     * rather than adding items to it. That happens once after the first read and, when seeding
     * runs, once more after the seeds are added.
     */
    List<Question> list = new ArrayList<Question>();

    /**
     * The count here is the exclusive upper bound for the index argument of the three getters
     * below. For example, if the list read back holds just the hundred seeded questions, valid
     * indexes run from 0 to 99, and index 100 is already past the end.
     */
    public int getLength(){
        return list.size();
    }

    /**
     * index is zero-based and goes straight to List.get without a range check. Any index outside 0
     * to getLength() minus 1 makes List.get throw IndexOutOfBoundsException instead of returning
     * null or an empty string.
     */
    public String getQuestion(int index){
        return list.get(index).getQuestion();
    }

    /**
     * choiceNumber is one-based, while index is zero-based like the other getters.
     */
    public String getChoice(int index, int choiceNumber){
        // Subtracting one converts the caller's choice number into an array position before it
        // reaches Question.getChoice. Choice 1 selects the first element and choice 4 the fourth.
        // The seed questions all pass four-element choice arrays, so for them the usable range is
        // 1 to 4; a choiceNumber of 0 would ask for position -1.
        return list.get(index).getChoice(choiceNumber-1);
    }

    /**
     * Returns the answer string passed as the third Question constructor argument. In the seeds it
     * is written as the full text of a choice, not as a choice number. A caller checking a pick
     * must therefore compare it with the string from getChoice, and the text must match exactly,
     * including case and spacing.
     */
    public String getCorrectAnswer(int index){
        return list.get(index).getAnswer();
    }

    /**
     * Must run before the getters return anything; the Context is used only to build the
     * DB_GESetE. Calling it again builds a fresh DB_GESetE and rereads the list. The seeding
     * branch runs only when that read is empty, so a repeat call adds the built-in questions again
     * only if the read comes back empty again.
     */
    public void initQuestions(Context context) {

        /* INSERTING QUESTIONS INTO THE QUESTION SET */
        GESetE = new DB_GESetE(context);

        // This first read decides whether seeding is needed. Its result also becomes the list the
        // getters use whenever the branch below is skipped.
        list = GESetE.getAllQuestionsList();

        // An empty read is the only trigger for seeding. A list with even one question skips the
        // whole block, so the built-in set is never merged into a partly filled list and is not
        // added twice when questions are already present.
        if(list.isEmpty()) {
            // Each Question takes three things in order: the prompt, an array of choices and the
            // correct answer text. The answer must be spelled exactly like one of the choices for
            // getCorrectAnswer to match what getChoice returns. This call and the ninety-nine
            // after it make up the whole seed set.
            GESetE.addInitialQuestion(new Question("Ibigay ang tayutay na nagamit sa sumusunod: Ikaw ang payong ng aking buhay - silungan ng init - hatid ay proteksyon sa panahong masungit\n", new String[]{"simile", "personipikasyon", "metapora", "paglilipat-wika"}, "metapora"));
            // Worked check of the stored answer, with every choice converted to metres: 555 cm is
            // 5.55 m, 5.5 m stays 5.5 m, .005 km is 5 m, and 5555 mm is 5.555 m. The last is the
            // largest, so "5555 mm" is the stored answer.
            GESetE.addInitialQuestion(new Question("Which of the following lengths is the longest?\n", new String[]{"555 cm", "5.5 m", ".005 km", "5555 mm"}, "5555 mm"));
            GESetE.addInitialQuestion(new Question("Ang pagkautal ay matatawag na _____ na sagabal sa pagsasalita.\n", new String[]{"semantiko", "pisyolohikal", "pisikal", "saykolohikal"}, "pisyolohikal"));
            GESetE.addInitialQuestion(new Question("Nights are cooler when the sky is clear than when it is overcast. Why is this so?\n", new String[]{"The sun is hidden from us during night.", "Cooler air can hold less water vapor.", "Rain falls when water vapor condenses above freezing point.", "Heat from the lower atmosphere easily escapes when there is no cloud over."}, "Heat from the lower atmosphere easily escapes when there is no cloud over."));
            GESetE.addInitialQuestion(new Question("Different volumes of quantities X and Y were measure to find out how they were related to each other. These values were plotted as shown in the graph. Which of the following statements would best described the graph?\n", new String[]{"Y is equal to X", "Y is directly proportional to X", "Y is inversely proportional to X", "Y is multiplied by X is constant"}, "Y is directly proportional to X"));
            GESetE.addInitialQuestion(new Question("_____ pala ang iyong kapatid.\n", new String[]{"MakaNora Aunor", "Maka-Nora Aunor", "A at B", "Wala ang sagot sa mga pagpipilian."}, "Maka-Nora Aunor"));
            GESetE.addInitialQuestion(new Question("\"You can count on me.\" Ang pinakamalapit na salin nito ay _____.\n", new String[]{"bilangin mo kami", "bilangin mo ako", "ibilang mo ako", "maaasahan mo ako"}, "maaasahan mo ako"));
            GESetE.addInitialQuestion(new Question("Which is not an effect of increased urbanization?\n", new String[]{"increasing of flooding", "increasing volumes of solid waste", "decrease of wetlands", "preservation of natural habitats"}, "preservation of natural habitats"));
            GESetE.addInitialQuestion(new Question("Which antidote would have a similar effect if vinegar or citrus juice were not available?\n", new String[]{"milk", "raw egg white", "vegetable oil", "water"}, "milk"));
            GESetE.addInitialQuestion(new Question("I really object _____ in rooms where other people have to eat.\n", new String[]{"people smoking", "to people smoke", "people to smoke", "to people smoking"}, "to people smoking"));
            GESetE.addInitialQuestion(new Question("When an atom loses an electron it becomes _____.\n", new String[]{"neutral", "stable", "negatively changed", "positively changed"}, "positively changed"));
            GESetE.addInitialQuestion(new Question("Form a coherent sentence by arranging the following phrases.\nI. the senator\nII. as a legislator\nIII. although he raised his voice\nIV. accepted several amendments\n", new String[]{"II, I, IV, III", "IV, III, II, I", "I, II, III, IV", "II, I, III, IV"}, "II, I, III, IV"));
            GESetE.addInitialQuestion(new Question("Ano ang kahulugan ng \"tagbising panahon\"?\n", new String[]{"tag-ulan", "tag-init", "taglamig", "tagtuyot"}, "tagtuyot"));
            GESetE.addInitialQuestion(new Question("What intermolecular forces do geckos and other lizards use to stick to walls and ceilings?\n", new String[]{"Van der Waals forces", "static ionic attractions", "hydrogen bonding", "dipole-dipole attractions"}, "Van der Waals forces"));
            GESetE.addInitialQuestion(new Question("To which type of political system does the Philippines belong as of 2010?\n", new String[]{"Colonialism", "Totalitarianism", "Democracy", "Capitalism"}, "Democracy"));
            GESetE.addInitialQuestion(new Question("May ponema/ tunog na malayang napapalitan. Alin ang di dapat isama sa pangkat?\n", new String[]{"pinanunuod - pinanunood", "karsada - kalsada", "marusing - madusing", "loro - lolo"}, "karsada - kalsada"));
            GESetE.addInitialQuestion(new Question("Which word contains the [ae] sound?\n", new String[]{"carriage", "cabin", "caste", "can"}, "caste"));
            GESetE.addInitialQuestion(new Question("While travelling at night, you lost direction. Which star and/or constellation should you look for?\nI. Polaris\nII. Rigel\nIII. Ursa Minor\nIV. Ursa Major\n", new String[]{"I and IV", "I and III", "II and III", "II and IV"}, "I and III"));
            // Worked check of the stored answer: 35 cups of flour hold 7 groups of 5 cups. At 2
            // eggs per group that is 7 × 2 = 14 eggs, which matches the stored "14".
            GESetE.addInitialQuestion(new Question("A recipe calls for 2 eggs for every 5 cups of flour. A local chef will use 35 cups of flour, how many eggs must he have?\n", new String[]{"13", "12", "14", "16"}, "14"));
            GESetE.addInitialQuestion(new Question("The student _____ papers.\n", new String[]{"writing", "writes", "write", "is writes"}, "writes"));
            GESetE.addInitialQuestion(new Question("After _____ all day, she finally saw the lake.\n", new String[]{"walking", "had walked", "having walked", "have walked"}, "having walked"));
            GESetE.addInitialQuestion(new Question("Isang baryasyon sa wika na may kaugnayan sa taong nagsasalita o gumagamit ng wika tulad ng mga taong kabilang sa isang partikular na disiplina.\n", new String[]{"dayalekto", "idyolek", "sosyolek", "register"}, "register"));
            GESetE.addInitialQuestion(new Question("Sino ang tinaguriang ama ng demokrasyang Pilipino?\n", new String[]{"Emilio Aguinaldo", "Emilio Jacinto", "Andres Bonifacio", "Apolinario Mabini"}, "Emilio Aguinaldo"));
            GESetE.addInitialQuestion(new Question("You noticed that big industries have tower-like stacks. What is the structure for?\n", new String[]{"to control emission of hazardous gases", "to induce rain and air pressure", "to get enough air from the atmosphere", "to make the interior cool"}, "to control emission of hazardous gases"));
            GESetE.addInitialQuestion(new Question("Which type of governance is characterized by a union of partially self-governing states or regions united by a central government?\n", new String[]{"Federalism", "Socialism", "Democracy", "Totalitarianism"}, "Federalism"));
            // Worked check of the stored answer: 38.4 km per 3 liters is 12.8 km per liter.
            // Multiplying by 12.5 liters gives 12.8 × 12.5 = 160 km, the stored choice.
            GESetE.addInitialQuestion(new Question("Bulma averages 38.4 km per 3 liters of gasoline. How many kilometers can she expect to drive on 12.5 liters?\n", new String[]{"90 km", "120 km", "150 km", "160 km"}, "160 km"));
            // Worked check of the stored answer: 45 bananas are 9 groups of 5. Each group weighs
            // as much as 3 star apples, so the total is 9 × 3 = 27 star apples, matching "27".
            GESetE.addInitialQuestion(new Question(" Five bananas weigh as much as 3 star apples. In this rate, how many star apples will weigh as much as 45 bananas?\n", new String[]{"27", "30", "35", "36"}, "27"));
            GESetE.addInitialQuestion(new Question("At which time during the year does the ozone level present a particular health threat in urban areas for people with respiratory problems?\n", new String[]{"spring", "fall", "summer", "winter"}, "summer"));
            GESetE.addInitialQuestion(new Question("The zigzag road to Baguio represents which kind of simple machine?\n", new String[]{"lever", "wheel and axle", "wedge", "inclined plane"}, "inclined plane"));
            GESetE.addInitialQuestion(new Question("Which family obligation is especially valued?\n", new String[]{"Supplying groceries to relatives in remote barrios", "Providing health assistance to relatives living in the same locale", "Sending to college relatives in remote barrios", "Keeping immediate family members out of trouble"}, "Keeping immediate family members out of trouble"));
            GESetE.addInitialQuestion(new Question(" Wise people can _____ with frustrations.\n", new String[]{"cope in", "cope up", "cope", "cope on"}, "cope"));
            GESetE.addInitialQuestion(new Question("No person may be elected as the President of the Philippines unless he or she is a _____.\n", new String[]{"natural born citizen", "resident of the Philippines for at least two years", "at least 21 years old", "professional"}, "natural born citizen"));
            GESetE.addInitialQuestion(new Question("The cultural heritage of Southeast Asia has been designated by UNESCO as _____.\n", new String[]{"World Heritage Sites", "World Heritage Spots", "World Cultural Heritage", "World International Center"}, "World Heritage Sites"));
            GESetE.addInitialQuestion(new Question("Which instrument is used to detect earthquake intensity?\n", new String[]{"anenometer", "barograph", "seismograph", "clinometer"}, "seismograph"));
            GESetE.addInitialQuestion(new Question("Which act is a deprivation of life without due process?\n", new String[]{"killing in self-defense", "salvaging", "imposition of the death penalty", "death resulting from illness"}, "salvaging"));
            GESetE.addInitialQuestion(new Question("I asked her if she _____ marry me.\n", new String[]{"will", "would", "can", "none of the above"}, "would"));
            GESetE.addInitialQuestion(new Question("A person should keep in mind some basic safety rules _____ whether or not to use a fire extinguisher.\n", new String[]{"you decide", "when you decided", "you are deciding", "when deciding"}, "when deciding"));
            // Worked check of the stored answer: the perimeter is 2 × (18 + w), which must stay
            // below 150. That gives 18 + w < 75, so w < 57, and a width must be positive. The
            // result is 0 < w < 57.
            GESetE.addInitialQuestion(new Question("The length of a rectangle is 18 cm. What are the possible widths (w) that will give a perimeter less than 150 cm?\n", new String[]{"3 < w < 54", "0 < w < 57", "18 < w < 36", "12 < w < 57"}, "0 < w < 57"));
            GESetE.addInitialQuestion(new Question("NAPOCOR is privatized. This means _____.\n", new String[]{"every private individual gets a share", "government has a share", "everyone owns NAPOCOR", "some private owners will come in"}, "some private owners will come in"));
            GESetE.addInitialQuestion(new Question("Which is correct sequence of the stages of mitosis?\n", new String[]{"telophase, anaphase, metaphase, prophase", "metaphase, anaphase, telophase, prophase", "anaphase, prophase, metaphase, telophase", "prophase, metaphase, anaphase, telophase"}, "prophase, metaphase, anaphase, telophase"));
            GESetE.addInitialQuestion(new Question("Why does a bullet when discharged into the air eventually fall to the ground? This is due to the Law of\n", new String[]{"universal gravitation", "applied force", "inertia", "action and reaction"}, "universal gravitation"));
            GESetE.addInitialQuestion(new Question("What does digital divide refer to?\nI. The gap between people with effective access to digital and information technology and those with very limited or no access at all\nII. The imbalance both in physical access to technology and the resources and skills needed to for effective participation.\nIII. The gap in ages of ICT users\n", new String[]{"I and II", "II only", "I, II, and III", "I only"}, "I and II"));
            GESetE.addInitialQuestion(new Question("The _____ girl snatched the kitten away from the dog and screamed for her mother.\n", new String[]{"feared", "afraid", "frightened", "scary"}, "frightened"));
            GESetE.addInitialQuestion(new Question("Ang pagbibgay ng diploma ay nasa huling bahagi ng _____.\n", new String[]{"programa", "palatuntunan", "palabas", "bilada"}, "programa"));
            GESetE.addInitialQuestion(new Question("Which is the overriding aim of the constitutional mandate on social justice?\n", new String[]{"to bridge the gap between the rich and the poor", "to protect the squatter in the possession of the premises occupied by him because he is poor", "to authorize the taking of what is in excess of one's personal needs and the giving it to another", "to work for social equality"}, "to bridge the gap between the rich and the poor"));
            GESetE.addInitialQuestion(new Question("Ano ang karaniwang iisahing pantig lamang at walang katuturang maibibigay kung nag-iisa?\n", new String[]{"sugnay", "kataga", "salita", "parirala"}, "kataga"));
            GESetE.addInitialQuestion(new Question("The search for related literature by accessing several databases by the use of a telephone line to connect a computer library with other computers that have database is termed _____.\n", new String[]{"compact disc search", "on-line search", "manual search", "computer search"}, "on-line search"));
            GESetE.addInitialQuestion(new Question("<Damhin> mo ang init ng pagmamahal ng iyong magulang. Anong anyong pandiwa ang salitang nakapaloob sa saklong?\n", new String[]{"may pungos", "may kutad", "may kaltas", "may palit"}, "may kaltas"));
            GESetE.addInitialQuestion(new Question("Nagsalita _____ ang pangulo ng PTA.\n", new String[]{"din", "rin", "A at B", "Wala ang sagot sa mga pagpipilian."}, "rin"));
            // Worked check of the stored answer: let x be the number of 10 centavo coins, so 300 -
            // x are 25 centavo coins. Then 0.10x + 0.25(300 - x) = 45 gives 75 - 0.15x = 45, so x
            // = 200.
            GESetE.addInitialQuestion(new Question("Android 18 has saved 300 coins, consisting of 25 centavo and 10 centavo coins. If the total value of her savings is 45 pesos, how many 10 centavo coins did she save?\n", new String[]{"100", "200", "300", "400"}, "200"));
            GESetE.addInitialQuestion(new Question("Today we practiced _____ than we did yesterday.\n", new String[]{"hardest", "harder", "more hard", "most hard"}, "harder"));
            // Worked check of the stored answer: 3/5 of the wall took 90 minutes, from 9:00 to
            // 10:30. The whole wall therefore takes 90 ÷ 3 × 5 = 150 minutes, and 9:00 plus 150
            // minutes is 11:30 a.m.
            GESetE.addInitialQuestion(new Question("A man started painting a wall of 9:00 a.m. an was able to finish painting 3/5 of it at 10:30 a.m. continuing at this rate at what time will he finish painting the wall?\n", new String[]{"10:45 a.m.", "11:30 a.m.", "11:45 a.m.", "12:15 p.m."}, "11:30 a.m."));
            GESetE.addInitialQuestion(new Question("The only witnesses to the accident were two _____.\n", new String[]{"passer-byes", "passers-by", "paserby", "bi-passer"}, "passers-by"));
            GESetE.addInitialQuestion(new Question("Frank _____ promoted soon. After all, his mother is chief executive.\n", new String[]{"is bounding to get", "is bound to get", "is meaning to", "was"}, "is bound to get"));
            GESetE.addInitialQuestion(new Question("In which sentence is the word \"good\" used correctly?\n", new String[]{"Melissa ran good to the car.", "Melissa planned good for her wedding.", "The chocolate cake tasted good", "Melissa danced good with the groom."}, "The chocolate cake tasted good"));
            GESetE.addInitialQuestion(new Question("What correction should be made to the following sentence? First-borns often pattern their behavior after they're parents and other adults.\n", new String[]{"Replace their to they're", "Change pattern to patterned", "Replace they're to their", "No correction is necessary"}, "Replace they're to their"));
            GESetE.addInitialQuestion(new Question("In which form of government are all citizens treated as equals on certain dimensions such as religion, politics, economics, social status, and culture?\n", new String[]{"Totalitarianism", "Democracy", "Socialism", "Egalitarianism"}, "Egalitarianism"));
            GESetE.addInitialQuestion(new Question("The following are generally accepted principles in ecology that need to be considered in environmental education except:\n", new String[]{"infiniteness of resources", "interdependence", "biological diversity", "ecological stewardship"}, "infiniteness of resources"));
            GESetE.addInitialQuestion(new Question("What does a \"nuclear family\" consist of?\n", new String[]{"grandfathers and grandmothers", "father, mother, son and daughters", "son, daugthers, and cousins", "son, daugthers, and in-laws"}, "father, mother, son and daughters"));
            GESetE.addInitialQuestion(new Question("Which of the following organelles is common to plant and animal cells?\n", new String[]{"chloraplast", "centrioles", "mitochondria", "cell wall"}, "mitochondria"));
            // Worked check of the stored answer: for a fixed perimeter, a square encloses the most
            // area. 128 meters of fencing gives sides of 128 ÷ 4 = 32 m, so the area is 32 × 32 =
            // 1024 sq m.
            GESetE.addInitialQuestion(new Question("Find the largest possible rectangular area you can enclose, assuming you have 128 meters of fencing.\n", new String[]{"2048 sq m", "512 sq m", "1024 sq m", "256 sq m"}, "1024 sq m"));
            // Worked check of the stored answer: 2 meters is 200 cm and 550 millimeters is 55 cm.
            // Together they make 200 + 55 = 255 cm.
            GESetE.addInitialQuestion(new Question("How many centimeters are there in 2 meters and 550 millimeters?\n", new String[]{"2550", "255", "2055", "75"}, "255"));
            GESetE.addInitialQuestion(new Question("Which of the following internal forces interrupt the external forces of erosion?\nI. Forces that cause volcanoes\nII. Forces that cause ocean trenchers\nIII. Forces that create mountains\n", new String[]{"I, II, and III", "I and III", "II and III", "I and II"}, "I and III"));
            GESetE.addInitialQuestion(new Question("Which statement is true?\n", new String[]{"√5 is a rational number.", "b.0 is a positive number", "√3 is a real number.", "√4 is an irrational number"}, "√3 is a real number."));
            // Worked check of the stored answer: the stone displaces the rise in the reading. That
            // rise is 106.5 - 100 = 6.5 cu cm, so the stone's volume is 6.5 cu cm.
            GESetE.addInitialQuestion(new Question("After a stone is dropped into a cylindrical container filled with 100 cu cm of water, the water rises and the new reading is 106.5 cu cm. What is the volume of the stone?\n", new String[]{"6.5 cu cm", "60.65 cu cm", "60.5 cu cm", "10,65 cu cm"}, "6.5 cu cm"));
            GESetE.addInitialQuestion(new Question("Carter's part in relinquishing U.S. control of the Canal Zone to Panama is described as a victory for ______.\n", new String[]{"conservatism", "anti-imperialism", "isolationism", "imperialism"}, "anti-imperialism"));
            GESetE.addInitialQuestion(new Question("News travels as fast as the wind. This statement is an example of ______.\n", new String[]{"simile", "metaphor", "idiom", "synonym"}, "simile"));
            GESetE.addInitialQuestion(new Question("He _____ to see his mother yesterday.\n", new String[]{"went", "goes", "has gone", "has been"}, "went"));
            GESetE.addInitialQuestion(new Question("The following are known advantages of the use of nuclear power plant except for the _____.\n", new String[]{"decreased release of greenhouse gases", "increased reliance on fossil fuels", "astronomical amounts of energy generation", "decreased cost of energy expenditure"}, "increased reliance on fossil fuels"));
            GESetE.addInitialQuestion(new Question("Ano ang hindi katawagan o pariralang ginagamit sa pagtukoy sa wikang pambansa ang Filipino? ", new String[]{"Tagalog", "Pilipino", "Maharlika", "Katutubong wika"}, "Maharlika"));
            GESetE.addInitialQuestion(new Question("Piliin ang pinaka-angkop na pasawikaing panghalili sa salitang nakakapaloob sa saklong: <Mahimbing ang tulog> ni Miguel kaya hindi niya napansin na lumilindol.\n", new String[]{"Tulog-mantika", "Utak-biya", "Tulo-laway", "Taingang-kawali"}, "Tulog-mantika"));
            GESetE.addInitialQuestion(new Question("When two missing digits in a given number are replaced, the number is divisible by 99. What is the number?\n", new String[]{"85021", "85031", "85041", "85051"}, "85041"));
            GESetE.addInitialQuestion(new Question("Everyone is wondering _____  her successor will be.\n", new String[]{"whom", "whose", "who", "who'll"}, "who"));
            GESetE.addInitialQuestion(new Question("Which of the following statements gives us the correct idea about the relationship between energy and work?\n", new String[]{"Ice absorbs energy as it melts.", "An erupting volcano releases much energy.", "Energy is the ability to exert force in an object and make it move.", "A child pushes a heavy door without success; what the child is trying to do is transfer energy from himself to the door."}, "Energy is the ability to exert force in an object and make it move."));
            GESetE.addInitialQuestion(new Question("Two days after Japan attacked Pearl Harbor, Roosevelt made the following statements: \"In the past few years and most violently in the past few days, we have learned a terrible lesson. We must begin the great task that is before us by abandoning once and for all the illusion that we can never again isolate ourselves from the rest of humanity.\" In the statement, Roosevelt is expressing the ideas of _____.\n", new String[]{"an internationalist", "an anti-imperialist", "an imperialist", "an isolationist"}, "an internationalist"));
            GESetE.addInitialQuestion(new Question("Ang pag-aaral ay nakatuon sa motibasyon ng mga mag-aaral sa paggamit ng komputer sa paggawa ng mga sulatin. Natuklasan sa pag-aaral na ito na ang ganitong pahayag ay ilalagay sa _____.\n", new String[]{"abstrak", "pamamaraan", "kaligiran", "paradigm"}, "abstrak"));
            GESetE.addInitialQuestion(new Question(" What is meant by AT SIXES AND SEVENS in this sentence? We moved into the house last week, but I'm afraid everything, is still at sixes and sevens.\n", new String[]{"The things have not been shipped.", "In a state of confusion", "In an orderly manner", "The boxes are still intact"}, "In a state of confusion"));
            GESetE.addInitialQuestion(new Question("Ang isa sa dalawang hati ng mga pananalita ay may pangnilalaman. Alin dito ang isa pa?\n", new String[]{"paturol", "pangkayarian", "panuring", "nominal"}, "pangkayarian"));
            GESetE.addInitialQuestion(new Question("What measure of central tendency can best describe the size of t-shirts commonly used by teenagers?\n", new String[]{"mean", "median", "mode", "both a and c"}, "mode"));
            GESetE.addInitialQuestion(new Question("Rays that pass through a lens very close to the principle axis are more sharply focused than those that are very far from the axis. This spherical aberration helps us understand which of the following phenomena?\n", new String[]{"We become more far-sighted as we become older.", "We become more near-sighted as we become older.", "We can only see in black and white in dim light.", "It is easier to read in bright light that it is in dim light."}, "It is easier to read in bright light that it is in dim light."));
            GESetE.addInitialQuestion(new Question("The center of gravity of a hammer can be found near the _____.\n", new String[]{"head of the hammer", "exact center of the hammer", "the end of the handle", "the outside surface of the handle"}, "head of the hammer"));
            GESetE.addInitialQuestion(new Question("Which of the following represent, ethnocentric behavior?\n", new String[]{"A tourist who lectures his foreign hosts on the \"uncivilized\" nature of their marriage customs", "A peace Corps volunteer who helps dig wells in Central Africa", "A Hispanic community group demands that public aid forms be published in English and Spanish", "A student who tutors an immigrant in English"}, "A tourist who lectures his foreign hosts on the \"uncivilized\" nature of their marriage customs"));
            GESetE.addInitialQuestion(new Question(" Hiningi ng binata ang kamay ng dalaga.\n", new String[]{"pagpapalit-saklaw", "pagpapalit-tawag", "pagbibigay katauhan", "pagmamalabis"}, "pagpapalit-saklaw"));
            // Worked check of the stored answer: setting aside 1/16 for roads leaves 10.5 × 15/16
            // = 9.84375 hectares. Dividing by 0.25 hectare per lot gives 39.375, so 39 whole lots.
            // None of 30, 35 or 42 fits, hence "none of these".
            GESetE.addInitialQuestion(new Question("Mr. Amogues owns a 10½ hectare tract of land. He plans to subdivide this tract into ¼ hectare lots. He must first set aside 1/16 of the total land for roads. How many lots will this tract yield?\n", new String[]{"30", "35", "42", "none of these"}, "none of these"));
            GESetE.addInitialQuestion(new Question("‘Where _____’‘She’s from London.’\n", new String[]{"is Amy from?", "Amy is from?", "does Amy from?", "None of the above"}, "is Amy from?"));
            GESetE.addInitialQuestion(new Question("Which among the following properties is a measure of how easily a mineral can be scratched?\n", new String[]{"streak", "specific gravity", "luster", "hardness"}, "hardness"));
            GESetE.addInitialQuestion(new Question(" One package is 100 pounds, and the other is 150 pounds. The weight of the second package is how many times that of the first?\n", new String[]{"1½ times heavier", "½ as heavy", "none of these", "10 pounds heavier"}, "none of these"));
            GESetE.addInitialQuestion(new Question("What part of the Earth is thought to be composed of iron and nickel?\n", new String[]{"hydrosphere", "asthenosphere", "lithosphere", "core"}, "core"));
            // Worked check of the stored answer: every term shares the factor 13 and the variable
            // b, and factoring out -13b gives -13b(ac + 3c - 2a). The negative form "-13b" is the
            // choice stored as the answer.
            GESetE.addInitialQuestion(new Question("What is the greatest common monomial factor of the expression: -13abc - 39bc + 26ab?\n", new String[]{"3b", "-13b", "13abc", "26b"}, "-13b"));
            GESetE.addInitialQuestion(new Question("Which property of sound enables us to distinguish between of particular pitch produced by a piano and that of a violin?\n", new String[]{"intensity", "frequency", "quality", "wavelength"}, "quality"));
            GESetE.addInitialQuestion(new Question("Which blood type is regarded as the universal donor?\n", new String[]{"Type AB", "Type A", "Type O", "Type B"}, "Type O"));
            GESetE.addInitialQuestion(new Question("Why does a pendulum in a grandfather clock once set in motion continue to swing, thereby regulating the clock's movement? This is due to the Law of \n", new String[]{"universal gravitation", "action and reaction", "applied force", "inertia"}, "inertia"));
            GESetE.addInitialQuestion(new Question("In peace education, various forms of conflicts and violence are studies. The indirect violence brought about by oppression, discrimination, poverty and injustice is called _____.\n", new String[]{"ecological violence", "structural violence", "physical violence", "cultural violence"}, "structural violence"));
            GESetE.addInitialQuestion(new Question("The following are solid waste products which can be recycled except for _____.\n", new String[]{"leftover food", "pet bottles", "beverage cans", "pve materials"}, "leftover food"));
            // Worked check of the stored answer: one US liquid quart is about 0.946 liters. So 353
            // × 0.946 is about 334 liters, which matches the stored "334".
            GESetE.addInitialQuestion(new Question("How many liters are there in 353 quarts?\n", new String[]{"353", "334", "326", "324"}, "334"));
            GESetE.addInitialQuestion(new Question("A monument in his honor stands in Corregidor by the bay. Who is the general who said, \"I shall return!\"?",  new String[]{"William H. Taft", "Douglas McArthur", "John Dewey", "Schrumann"}, "Douglas McArthur"));
            // Worked check of the stored answer: the supplement of 57 degrees is 180 - 57 = 123,
            // and the complement of 75 degrees is 90 - 75 = 15. The difference is 123 - 15 = 108
            // degrees.
            GESetE.addInitialQuestion(new Question("How much larger is the supplement of a 57 degree angle than the complement of a 75 degree angle?\n", new String[]{"108 degrees", "18 degrees", "105 degrees", "123 degrees"}, "108 degrees"));
            GESetE.addInitialQuestion(new Question("Which one correctly applies to the Philippine foreign trade?\n", new String[]{"Philippine expenditure exports and earning from imports fluctuate.", "The Philippines spends less on imports than in earns from exports.", "The Philippine expenditure on imports is balanced with its earnings from exports.", "The Philippines spends more on imports than it earns from exports."}, "The Philippines spends more on imports than it earns from exports."));
            GESetE.addInitialQuestion(new Question("Hindi naman sa pagmamalinis pero hindi hamak na mas mabigat ang kasalanang nagawa niya. Ano ang nagamit dito?\n", new String[]{"pagmamalabis", "personipikasyon", "pagtawag", "pagtanggi"}, "pagtanggi"));
            // Worked check of the stored answer: a dodecagon has 12 sides, so its interior angles
            // total (12 - 2) × 180 = 1800 degrees. Divided equally among 12 angles, each is 150
            // degrees.
            GESetE.addInitialQuestion(new Question("What is the measure of an interior angle of a regular dodecagon?\n", new String[]{"120 degrees", "130 degrees", "140 degrees", "150 degrees"}, "150 degrees"));

            // This second read is required because list still refers to the empty result of the
            // first read, and addInitialQuestion is never given that list. Without this step,
            // getLength would return 0 on the first run even though the seed questions were just
            // added, and every getter would go out of range.
            list = GESetE.getAllQuestionsList();
        }

    }
}
