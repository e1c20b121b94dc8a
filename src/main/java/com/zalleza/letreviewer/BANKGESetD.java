/*
 * Keeps an in-memory list of Question objects for one reviewer question set and answers
 * index-based lookups on it for question text, choices and answer text. initQuestions must run
 * first: it builds a DB_GESetD from the given Context, loads the stored questions into the list,
 * and, when that load comes back empty, writes the built-in set through addInitialQuestion and
 * loads again. The getters read only the list field, never the database, so their results reflect
 * the last load. Before initQuestions the list is an empty ArrayList, so getLength gives 0 and the
 * three index-based getters throw IndexOutOfBoundsException.
 */
package com.zalleza.letreviewer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BANKGESetD {
    /**
     * Starts as an empty ArrayList so getLength is 0 before loading; initQuestions replaces the
     * reference with whatever list getAllQuestionsList returns, so later changes to the database
     * are not seen here until initQuestions runs again.
     */
    List<Question> list = new ArrayList<Question>();
    /**
     * Null until initQuestions runs; each call to initQuestions makes a new helper with the
     * supplied Context and overwrites this field, and none of the getters touch it.
     */
    DB_GESetD GESetD;

    /**
     * Number of loaded questions; valid indexes for the other getters run from 0 to this value
     * minus 1, so a length of 100 allows indexes 0 through 99.
     */
    public int getLength() {
        return list.size();
    }

    /**
     * questionIndex is zero-based and goes straight to List.get, so a value outside 0 to
     * getLength() minus 1 throws IndexOutOfBoundsException; the returned text is the stored
     * question string, which in the built-in set usually ends with a newline.
     */
    public String getQuestion(int questionIndex) {
        return list.get(questionIndex).getQuestion();
    }

    /**
     * choiceNumber is one-based and is shifted down by one before the lookup: choice 1 reads
     * element 0 of the choices array and choice 4 reads element 3. For the basic-human-need
     * question, choiceNumber 2 gives "security", while choiceNumber 0 would pass index -1 to
     * Question.getChoice.
     */
    public String getChoice(int questionIndex, int choiceNumber) {
        return list.get(questionIndex).getChoice(choiceNumber - 1);
    }

    /**
     * Returns the answer as text, not as a choice number. To match it against a choice, the text
     * from getChoice has to be compared with this string, because this method hands back no choice
     * index.
     */
    public String getCorrectAnswer(int questionIndex) {
        return list.get(questionIndex).getAnswer();
    }

    /**
     * Must be called before the getters and needs a live Context for the database helper. Each
     * call reloads from the database. Seeding happens only when that load returns an empty list,
     * so whenever at least one question comes back, nothing is written.
     */
    public void initQuestions(Context context) {
        GESetD = new DB_GESetD(context);
        // The loaded list replaces the field outright, and isEmpty is then called on it, so this
        // step needs getAllQuestionsList to return a list object rather than null.
        list = GESetD.getAllQuestionsList();

        // Seed the database with the built-in questions on first use
        if(list.isEmpty()) {
            // Each seed passes question text, an array of four choices and the answer text to the
            // Question constructor. The array order written here is the order of positions 0 to 3
            // in these Question objects, which getChoice reaches as choice numbers 1 to 4.
            GESetD.addInitialQuestion(new Question("Which human need is considered basic?\n",new String[]{"pleasure","security","wealth","order"},"security"));
            GESetD.addInitialQuestion(new Question("When a spring is released, its potential energy is converted to _____ energy.\n",new String[]{"magnetic","electrical","light","kinetic"},"kinetic"));
            GESetD.addInitialQuestion(new Question("Which does not belong?\n",new String[]{"conclusion","surmise","hypothesis","conjecture"},"conclusion"));
            // With square side s, the rectangle is 2s by s-2 and its area is 96 more than s
            // squared: 2s^2 - 4s = s^2 + 96, so s^2 - 4s - 96 = 0 and s = 12, giving a 24 by 10
            // rectangle, the "10 x 24" answer string.
            GESetD.addInitialQuestion(new Question("If one side of a square is doubled in length and the adjacent side is decreased by two centimeters, the area of the resulting rectangle is 96 square centimeters larger than that of the original square. Find the dimensions of the rectangle.\n",new String[]{"17 x 24","24 x 24","10 x 24","6 x 16"},"10 x 24"));
            // The answer string is a full copy of the fourth choice's text, character for
            // character, because the answer is given as text rather than as a position.
            GESetD.addInitialQuestion(new Question("Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n",new String[]{"The interest at a loan company is higher than a bank.","The interest of a loan company is higher than with a bank.","The interest of a loan company is higher than in a bank.","The interest at a loan company is higher than at a bank."},"The interest at a loan company is higher than at a bank."));
            // The backslash-escaped quotes belong to the Java string literal, so the stored
            // question text holds plain double quotes around the quoted phrase.
            GESetD.addInitialQuestion(new Question("She was a \"Phantom of Delight\" connotes that the woman is _____.\n",new String[]{"real","lovely","an illusion","virtuo"},"lovely"));
            GESetD.addInitialQuestion(new Question("Alin and tamang babala sa pagtatapon ng basura?\n",new String[]{"Gamitin and basurahan sa inyong bahay, huwag dito","Dito and tambakan ng basura","Huwag mag-tapon ng basura dito","Huwag mag-ipon ng basura dito"},"Huwag mag-tapon ng basura dito"));
            GESetD.addInitialQuestion(new Question("Which refers to FUNNEL EFFECT?\n",new String[]{"The belief that every criminal gets caught and is punished.","The belief that crime is under control in the United States.","The idea that only a very few suspects arrested for committing a crime are actually punished.","The idea that all crimes are put into the same criminal justice system."},"The belief that every criminal gets caught and is punished."));
            GESetD.addInitialQuestion(new Question("In times of war, soldiers must be ready to give up their lives in defense of the nation. Which normative relationship applies in this case?\n",new String[]{"greater urgency - saving the living before burying the dead","wide social order - the family before the individual","more common good - public safety before private gain","higher law - inalienable rights vs the alienable"},"more common good - public safety before private gain"));
            GESetD.addInitialQuestion(new Question("Both Sasuke and _____ plan to go.\n",new String[]{"my","me","myself","I"},"I"));
            GESetD.addInitialQuestion(new Question("Which is NOT among the hazardous effects of water pollution to health?\n",new String[]{"The epidemic threat of hepatitis and dysentery","The increase incidence of liver cancer","The presence of certain bacteria in the digestive tract causing Methemoglobinemia","The dumping of mercury in the sea causing blindness, brain damage, or death"},"The increase incidence of liver cancer"));
            GESetD.addInitialQuestion(new Question("The manager of textile factory considers it too expensive to treat liquid wastes so he suggested digging a hole near the factory where the wastes can be stored. Is this environmentally safe?\n",new String[]{"No, the liquid can be recycled.","No, the liquid wastes will seep to the groundwater.","Yes, the liquid will pass through the layers of soil and becomes clean.","Yes, the liquid can be recycled."},"No, the liquid wastes will seep to the groundwater."));
            // Two hours is 120 minutes, and 120:30 divided through by 30 reduces to 4:1, the
            // stored answer.
            GESetD.addInitialQuestion(new Question("Write in the lowest terms the ratio, two hours to thirty minutes.\n",new String[]{"0.09375","2:4","2:30","4:1"},"4:1"));
            GESetD.addInitialQuestion(new Question("Ang salin sa blangko para sa blank ay halimbawa ng pagtutumbas na _____.\n",new String[]{"panghiram sa Espanyol at pagbaybay sa Filipino","kung ano ang bigkas siyang sulat","paggamit ng leksikong Filipino","panghihiram ng salitang katutubo"},"panghiram sa Espanyol at pagbaybay sa Filipino"));
            // Over the common denominator 35, 1/5 is 7/35 and 2/7 is 10/35; the whole parts add to
            // 7 and the fractions to 17/35, so the sum is 7 17/35.
            GESetD.addInitialQuestion(new Question("4 1/5 + 3 2/7 = __________\n",new String[]{"7 3/12","7 3/35","7 17/35","7 1/35"},"7 17/35"));
            // 37 minus 11 is 26, so an integer n with 11 + n of at least 37 must itself be at
            // least 26.
            GESetD.addInitialQuestion(new Question("What integer should be added to 11 to get a sum of at least 37?\n",new String[]{"at least 32","at least 25","at least 26","at least 15"},"at least 26"));
            GESetD.addInitialQuestion(new Question("Those who have deep appreciation of the beautiful tend to _____ the good and the beautiful.\n",new String[]{"preserve","discard","spoil","hide"},"preserve"));
            // 91 is 7 times 13, 93 is 3 times 31 and 95 is 5 times 19, which leaves 97 as the only
            // prime among the four choices.
            GESetD.addInitialQuestion(new Question("What is the largest prime number less than 100?\n",new String[]{"91","93","95","97"},"97"));
            GESetD.addInitialQuestion(new Question("Stop shilly-shallying and make up your mind. This serves as a warning not to _____.\n",new String[]{"go ahead","hesitate","decide","continue"},"hesitate"));
            GESetD.addInitialQuestion(new Question("Every year, income taxes are filed by payer of 18 years and above. How do government and company workers pay their taxes?\n",new String[]{"advance credit","withholding taxes monthly","salary deduction","cash payment on March 15"},"withholding taxes monthly"));
            GESetD.addInitialQuestion(new Question("Sa taas ng mga bilihin ngayon kahit kahig ka nang kahig ay wala pa ring maipon. Ano ang ibig sabihin ng \"kahig ka nang kahig\"?\n",new String[]{"hanap nang hanap","tago ng tago","gastos nang gastos","trabaho ng trabaho"},"trabaho ng trabaho"));
            GESetD.addInitialQuestion(new Question("Gross Domestic Product is the sum of the market value of the _____.\n",new String[]{"intermediate goods","final goods and services","manufactured goods","inferior goods and services"},"final goods and services"));
            GESetD.addInitialQuestion(new Question("If no more solute can be dissolved in a solvent at a given temperature, then that solution is called _____.\n",new String[]{"saturated","unstable","saturable","dispersed"},"saturated"));
            GESetD.addInitialQuestion(new Question("Pepito believes that God is the ultimate source of all scientific wisdom. He also  upholds that it is through God's grace that he is able to discover the mysteries of God's creations. What scientific attitude is she displaying?\n",new String[]{"faith in God","fatalism","curiosity","concern for the environment"},"faith in God"));
            GESetD.addInitialQuestion(new Question("Alice does not allow her judgement to be influenced by her likes and dislikes. What scientific attitude is seen in her actions?\n",new String[]{"prejudice","critical thinking","honesty","absence of bias"},"absence of bias"));
            GESetD.addInitialQuestion(new Question("\"Panahon na upang magdilat ng mata at makisangkot sa mga usapin.\" Ito'y nagpapahiwatig na _____.\n",new String[]{"kalimutan ang usapin","magising sa katotohanan","idilat ang mga mata","umiwas sa usapin"},"magising sa katotohanan"));
            GESetD.addInitialQuestion(new Question("What correction should be made to the following sentence? Most fire-related death's result from household fires; yet many people do not have fire extinguishers in their homes.\n",new String[]{"Remove the comma after fires","Change result to results","Change have to has","Replace death's with deaths"},"Replace death's with deaths"));
            GESetD.addInitialQuestion(new Question("Steam burns are more damaging than burns caused by boiling water because steam _____. \n",new String[]{"has higher temperature than boiling water","has more energy per kilogram than boiling water","is vapor of water molecules during boiling","occupies more spaces than water during boiling"},"has more energy per kilogram than boiling water"));
            GESetD.addInitialQuestion(new Question("He is the ______ of the two brothers.\n",new String[]{"most tall","tallest","very tall","taller"},"taller"));
            GESetD.addInitialQuestion(new Question("Kinakailangang _____ ang damit sa Huwebes.\n",new String[]{"may-ari","mayari","yariin","magyari"},"mayari"));
            GESetD.addInitialQuestion(new Question("Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n",new String[]{"It is a priveledge to be a member of the prestigious organization.","It is a priviledge to be a member of the prestigious organization.","It is a priviledge to be a member of the prestigious organization.","It is a priviledge to be a member of the prestigious organization."},"It is a priviledge to be a member of the prestigious organization."));
            GESetD.addInitialQuestion(new Question("Anong uri ng tayutay ang pahayag na ito? \"Ang kabutihan mo sa buhay ang magiging hakbang sa pag-unlad.\"\n",new String[]{"pagwawangis","pagpapalit-tawag","pagtutulad","personipikasyon"},"pagwawangis"));
            GESetD.addInitialQuestion(new Question("Which statement is true of the pre-Spanish Filipino Government?\n",new String[]{"The datu exercised all powers of government.","Laws were formulated by a law-making body elected by the datu.","There was a court created by the datu to hear complaints.","Laws were formulated by a law-making body elected by the community."},"The datu exercised all powers of government."));
            // A rhombus's area is half the product of its diagonals: 10 times 12 is 120, halved to
            // 60 square metres.
            GESetD.addInitialQuestion(new Question("What is the area of a rhombus whose diagonals measure 10 m and 12 m respectively?\n",new String[]{"120 sq m","100 sq m","60 sq m","360 sq m"},"60 sq m"));
            GESetD.addInitialQuestion(new Question("A child was turned over to an orphanage requesting confidentiality of her parents. One day, the child demands the full disclosure of her mother\u2019s name. She went to count. What was the right asserted in this case?\n",new String[]{"Right of an individual to have a real mother","Right of individuals to proper identity","Right of individual of parents to keep the confidentiality of the child\u2019s parenteral name","Right of individuals to have parents"},"Right of individuals to proper identity"));
            GESetD.addInitialQuestion(new Question("The type of cooperative which promotes thrift among members and creates funds in order to grant loans for productive and provident purposes is called _____.\n",new String[]{"credit cooperative","producers cooperative","service cooperative","consumers cooperative"},"credit cooperative"));
            GESetD.addInitialQuestion(new Question("Archimedes' principle states that an object is buoyed up by a force that is equal to the _____.\n",new String[]{"volume of the fluid","weight of the fluid displaced","mass of the object","mass of the fluid displaced"},"weight of the fluid displaced"));
            GESetD.addInitialQuestion(new Question("Which is the sum of the infinite progression 3/2, 1, 2/3, 4/9 . . . ?\n",new String[]{"6\u00bd","5\u00bd","4\u00bd","7\u00bd"},"4\u00bd"));
            // Making half the recipe halves each quantity, and half of 3/4 cup is 3/8 cup.
            GESetD.addInitialQuestion(new Question("A recipe calls  for 3/4 cup of sugar. How much sugar should be used if only 1/2 of the quantities given in the recipe is to be prepared?\n",new String[]{"3/4","2/3","1/2","3/8"},"3/8"));
            GESetD.addInitialQuestion(new Question("The death of the Boac River in Marinduque is caused by _____.\n",new String[]{"improper disposal of mine tailings","unusually high temperature in the province","negligence on the part of government authorities","carelessness in waste disposal among the people in the community"},"improper disposal of mine tailings"));
            GESetD.addInitialQuestion(new Question("\"There are no tyrants where there are no slaves.\" Which logically explains this?\n",new String[]{"If the Filipinos were treated as slaves by the Spaniards, it was because they allowed themselves to be treated as such.","It was equally the fault of the Filipinos why the Spaniards treated them as slaves.","both A and B","The Spaniards were tyrants and so they treated the Filipinos as slaves."},"both A and B"));
            GESetD.addInitialQuestion(new Question(" In the small town of Bontoc, Southern Leyte, _____ to the green hills and plains.\n",new String[]{"one can quickly walk","where one can quickly walk","where one can quickly walk one can, quickly","none of these"},"one can quickly walk"));
            GESetD.addInitialQuestion(new Question("Which one goes with this principle: \"The end does not justify the means.\"\n",new String[]{"An objective evil act can never become good in spite of the good motive.","Both are equally morally responsible.","An indifferent act may become morally goof or evil depending on the motive.","An objectively good act may become morally evil because of a bad motive."},"An objective evil act can never become good in spite of the good motive."));
            GESetD.addInitialQuestion(new Question("Limang oras na pero hindi ko pa rin _____ ang nawawalang aklat.\n",new String[]{"mahanap","makita","hanapin","kitain"},"makita"));
            GESetD.addInitialQuestion(new Question("Before metamorphism, marble was what type of rock?\n",new String[]{"schist","rock salt","siltstone","limestone"},"limestone"));
            GESetD.addInitialQuestion(new Question("Which refers to the act of the President to stay the execution of a convict?\n",new String[]{"commutation","amnesty","pardon","reprieve"},"reprieve"));
            GESetD.addInitialQuestion(new Question("Children of obese parents have natural tendencies to be obese. Doctors advise parents on maintaining the right weight of children age 0-12 by ______.\n",new String[]{"giving balanced diets with accompanying exercise","reducing milk intake","reducing intake of chocolates, candies and pasties","encouraging more intake of soda drinks"},"giving balanced diets with accompanying exercise"));
            GESetD.addInitialQuestion(new Question("If there are several earthquakes in a row, what is the name of the largest of these earthquakes?\n",new String[]{"tertiary shock","foreshock","mainshock","aftershock"},"mainshock"));
            GESetD.addInitialQuestion(new Question("The human person does not become moral in isolation. How does one acquire his moral values? \n",new String[]{"by initiating the moral behavior of adults","by reading books on moral development","by listening to people with high morality","by interacting with various environmental forces"},"by interacting with various environmental forces"));
            // N2 and F2 join identical atoms and so have nonpolar bonds; fluorine is more
            // electronegative than chlorine, so the H–F bond is more polar than H–Cl.
            GESetD.addInitialQuestion(new Question("Which among the following has the most polar bond?\n",new String[]{"N2","HF","F2","HCl"},"HF"));
            GESetD.addInitialQuestion(new Question(" It has been observed that the world of the student is limited, centered around family, school and friendship. Which recent education trusts in the Social Studies will give the student broader life experience to cope with challenges of the 21st century?\n",new String[]{"global education","multicultural education","human right education","environment education"},"global education"));
            GESetD.addInitialQuestion(new Question(" A Biology teacher described herself biologically: \"My estrogen level is decreasing and I have signs for osteoporosis.\" What is true about this Biology teacher?\n",new String[]{"She is a spinster.","She is in her late adolescence.","She is in her post-menopausal period.","She is a chain smoker."},"She is in her post-menopausal period."));
            // After a 25% discount the buyer pays 75% of the price, so 150.75 divided by 0.75
            // gives an original price of 201.00.
            GESetD.addInitialQuestion(new Question("At 25% discount, Ms. Barat paid P150.75 for a bag. What was the original price of the bag?\n",new String[]{"P37.69","P150.75","P201.00","P603.00"},"P201.00"));
            // If 5 of every 7 households have cable, 2 of every 7 do not: 42000 times 2/7 is
            // 12000.
            GESetD.addInitialQuestion(new Question("Five out of every seven households have cable TV. If 42000 households in a certain city have a TV, how many do not have cable TV?\n",new String[]{"12000","21000","30000","32000"},"12000"));
            GESetD.addInitialQuestion(new Question("The battered wife is seeking _____ separation from her husband.\n",new String[]{"judiciary","judicial","judicious","jurisdical"},"judicial"));
            GESetD.addInitialQuestion(new Question("Researchers also speculate that some teachers might have given boys more computer time because parents and teachers _____ boys to need computers for future careers.\n",new String[]{"will expect","expected","will have expected","expecting"},"will expect"));
            // The empty box adds a fixed 1.3 kilos and each of the y books adds 1.5, giving 1.3 +
            // 1.5y.
            GESetD.addInitialQuestion(new Question("An empty box weighs 1.3 kilos. A math book weighs 1.5 kilos. Which expression gives the weight of the box when filled with a y number of Math books?\n",new String[]{"1.3y + 1.5","1.5y - 1.3","1.3 + 1.5y","1.3y + 1.5y"},"1.3 + 1.5y"));
            // 1,100 over 4 months is 275 a month; 2 years is 24 months, and 24 times 275 is 6,600.
            GESetD.addInitialQuestion(new Question("Trunks saved Php1,100 in 4 months. At the same rate, how much would he save in 2 years?\n",new String[]{"Php6,000.00","Php6,600.00","Php6,500.00","Php6,200.00"},"Php6,600.00"));
            GESetD.addInitialQuestion(new Question("Breathing is controlled by the part of the brain called the _____.\n",new String[]{"cerebrum","pons","medulla oblongata","spinal cord"},"medulla oblongata"));
            GESetD.addInitialQuestion(new Question("When an individual is imprisoned without proper investigation, what right is violated?\n",new String[]{"right to due process of law","right to secure persons","right to process paper","right to protection"},"right to due process of law"));
            GESetD.addInitialQuestion(new Question("Many viewers _____ shows to watch later.\n",new String[]{"tapped","had taped","tape","had tapped"},"had taped"));
            GESetD.addInitialQuestion(new Question("Which of the following best describes the concept of society?\n",new String[]{"a political entity","the same as culture or nation","limited by geographical boundaries","organized interaction of people sharing land and culture"},"organized interaction of people sharing land and culture"));
            GESetD.addInitialQuestion(new Question("Have you ever been to my _____.\n",new String[]{"brother-in-law's repair shop, Gus's Garage","brother-in-laws repair shop, Gus' Garage","brother's-in-law repair shop, Gus' Garage","brother-in-law's repair shop, Gus's Garage"},"brother-in-law's repair shop, Gus's Garage"));
            GESetD.addInitialQuestion(new Question("_____ namin ang inyong pagdating dito sa Morong.\n",new String[]{"Ikinakagalak","Ikinagagalak","Gagalakin","Ikinakapagpagalak"},"Ikinagagalak"));
            GESetD.addInitialQuestion(new Question("Excessive release of detergents in natural streams pose danger since this can cause eutrophication. How can such a condition occur?\n",new String[]{"due to tripolyphosphate ions","due to chloride ions","due to chlorinated hydrocarbons","presence of chlorinated hydrocarbons"},"due to tripolyphosphate ions"));
            // Besides the trailing newline, embedded newline escapes split the question text so
            // that statements I, II and III each sit on their own line.
            GESetD.addInitialQuestion(new Question("Which of the following is true about ICT? \nI. The use of ICT has negative effects\nII. The use of ICT has a lot of benefits.\nIII. The use of ICT is effective only in industrialized countries.\n",new String[]{"I and II","II only","III only","I and III"},"I and II"));
            GESetD.addInitialQuestion(new Question("Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n",new String[]{"You are a professional teacher, isn't it?","You are a professional teacher, aren't you?","You are a professional teacher, ain't you?","You are a professional teacher, weren't you?"},"You are a professional teacher, aren't you?"));

            // 80% voted in favour, so 20% did not, and 20% of 2400 is 480.
            GESetD.addInitialQuestion(new Question("In a survey to determine the reaction of people about having the new GSIS card, 80% of the 2400 people voted in favor of the new card. How many of the voters did not vote for the new card?\n",new String[]{"1920","1600","800","480"},"480"));
            GESetD.addInitialQuestion(new Question("Ang pahayagan ay hindi dapat maglathala ng anumang uri ng pagbibintang na makasisisra sa reputasyon nang di muna nagbibigay ng pagkakataon sa nasasakdal na marinig ang kanyang panig. Ito ay _____.\n",new String[]{"walang kinikilingan","kalayaan sa pamamahayag","makatarungang pakikitungo","patas na pamamahayag"},"patas na pamamahayag"));
            GESetD.addInitialQuestion(new Question("Alin sa mga sumusunod ang pangungusap na may paksa?\n",new String[]{"May pasok ba bukas?","Kay ganda ng paglubog ng araw.","Nagbabasa sila sa aklatan."," Mainit ngayon."},"Nagbabasa sila sa aklatan."));
            // As decimals the bounds are 0.2 and about 0.556; 1/4 = 0.25 lies between them, while
            // 1/6 (about 0.167) falls below and 3/5 = 0.6 and 2/3 (about 0.667) fall above.
            GESetD.addInitialQuestion(new Question("Which of these fractions lies between 1/5 and 5/9?\n",new String[]{"2/3","3/5","1/6","1/4"},"1/4"));
            GESetD.addInitialQuestion(new Question("Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n",new String[]{"Having called the other students and ourselves, the secretary went home.","Having called the other students and we, the secretary.","Having called the other students and they, the secretary went home.","Having called the other students and us, the secretary went home."},"Having called the other students and us, the secretary went home."));
            // 80% of 50 items is 0.8 times 50, which is 40.
            GESetD.addInitialQuestion(new Question("Jiren answered 80% of the 50 items correctly in a test. How many items did he answer correctly?\n",new String[]{"40","44","45","50"},"40"));
            GESetD.addInitialQuestion(new Question("Alin sa mga sumusunod ang hindi maituturing na pangungusap?\n",new String[]{"Maraming salamat.","Umaaraw ngayon.","Kung aalis ka.","Mayroon bang dadalo?"},"Kung aalis ka."));
            GESetD.addInitialQuestion(new Question("The following are legitimate children, EXCEPT\n",new String[]{"those born by artificial insemination.","those legitimated.","those born during a valid marriage of parents.","those born out a valid marriage of the parents."},"those born out a valid marriage of the parents."));
            // From 12 + 2a at most 600, 2a is at most 588 and a is at most 294, so the largest
            // allowance is 294.
            GESetD.addInitialQuestion(new Question("Twelve pesos more than twice Mico's allowance is at most 600 pesos. What is his maximum allowance?\n",new String[]{"300 php","634 php","588 php","294 php"},"294 php"));
            GESetD.addInitialQuestion(new Question("Which of the following lines is a simile?\n",new String[]{"\"Holding wonder like a cup\"","\"Life has loneliness to sell\"","\"Eyes that love you, arms that hold\u201d","\"Buy it and never count the cost\""},"\"Holding wonder like a cup\""));
            GESetD.addInitialQuestion(new Question("The factors that significantly contribute to an increase in human population are _____.\n",new String[]{"immigration and natality","emigration and natality","immigration and mortality","emigration and mortality"},"immigration and natality"));
            // With denominator d the fraction is (d-3)/d; adding 1 to each part gives (d-2)/(d+1)
            // = 3/4, so 4d - 8 = 3d + 3 and d = 11, giving 8/11 (check: 9/12 = 3/4).
            GESetD.addInitialQuestion(new Question("The numerator of a fraction is 3 less than the denominator. If the numerator and the denominator are each increased by 1, the value of the fraction becomes 3/4. What is the original fraction?\n",new String[]{"7/12","8/12","8/11","6/13"},"8/11"));
            GESetD.addInitialQuestion(new Question("The Soviet Union's attempt to establish a missile base in Cuba is interpreted as a direct violation of ______.\n",new String[]{"the Truman Doctrine","the Monroe Doctrine","the Strategic Arms Limitations Talks (SALT)","the Declaration of Independence"},"the Monroe Doctrine"));
            // If x goes in at 6%, then 30,000 - x earns 5%: 0.05(30000 - x) + 0.06x = 1620 becomes
            // 1500 + 0.01x = 1620, so x = 12,000.
            GESetD.addInitialQuestion(new Question("Don Voltaire invested part of 30,000 php at 5% interest and the remaining amount at 6% interest at One Fathom Bank. If his investment yields an annual income of 1,620 php, how much did he invest at 6% interest?\n",new String[]{"12,000 pesos","14,000 pesos","16,000 pesos","18,000 pesos"},"12,000 pesos"));
            // The gaps grow by one each step (1, 2, 3, 4, 5). Adding 6 to 16 gives 22, then adding
            // 7 gives 29, 8 gives 37 and 9 gives 46.
            GESetD.addInitialQuestion(new Question("What are the two missing numbers in this sequence? 1,2,4,7,11,16, _____, 29, _____, 46\n",new String[]{"22, 35","23, 36","23, 38","22, 37"},"22, 37"));
            // Each side grows by 10%, to 3.3 cm by 2.2 cm, and their product is 7.26 square cm.
            GESetD.addInitialQuestion(new Question("You own a small rectangular box measuring 3 cm x 2 cm. If the dimensions of this box is increased by 10%, what is the area of the resulting box?\n",new String[]{"6.26 sq cm","6.22 sq cm","7.12 sq cm","7.26 sq cm"},"7.26 sq cm"));
            // The least common multiple of 1 through 12 takes the highest prime powers 8, 9, 5, 7
            // and 11, and their product is 27720.
            GESetD.addInitialQuestion(new Question("Find the least number divisible by each natural number less than or equal to 12.\n",new String[]{"27720","27730","27703","27702"},"27720"));
            GESetD.addInitialQuestion(new Question("What is the partially molten layer of the Earth called?\n",new String[]{"asthenosphere","biosphere","hydrosphere","lithosphere"},"asthenosphere"));
            GESetD.addInitialQuestion(new Question("\"Pare-pareho kayo. Wala akong mapagpilian,\" wika ng isang gurong puno ng galit sa mga lalaking mag-aaral. Ang nasabing guro ay _____.\n",new String[]{"walang gana sa pagtuturo","nawalan ng tiwala sa mga lalaki","walang pagtingin sa mga lalaki","naniniwalang hindi pare-pareho ang mga lalaki"},"nawalan ng tiwala sa mga lalaki"));
            GESetD.addInitialQuestion(new Question("Which of the following is expressed clearly, effectively states the idea, and has no structural error?\n",new String[]{"The only way to make sense out of change is to plunge with it, move with it, and join the dance.","The only way to cope with change is to get involved and join the dance.","The only way to understand change is to participate actively in the dance movement.","The only way to dance with change is to understand and move with it dancing."},"The only way to cope with change is to get involved and join the dance."));
            GESetD.addInitialQuestion(new Question("Which of the following procedures used by a farmer is NOT related directly to preventing erosion?\n",new String[]{"Contour plowing around a hill","Planting more seeds than are necessary to yield a bountiful crop.","Planting grass in gullies to act as a filter","Planting crops in alternate rows (strip farming)"},"Planting more seeds than are necessary to yield a bountiful crop."));
            GESetD.addInitialQuestion(new Question("They visited _____ children where _____ are pursuing post-baccalaureate degrees.\n",new String[]{"their -there","there - their","their - they","there - they're"},"their - they"));
            GESetD.addInitialQuestion(new Question(" The Mustang used to be _____ sportscar.\n",new String[]{"a fine German","a German, fine","a fine, German","fine German"},"a fine German"));
            GESetD.addInitialQuestion(new Question(" One consequence of global warming is coastal flooding because of the _____ which in turn caused by _____.\n",new String[]{"el nino phenomenon - changed precipitation pattern","melting of the ice caps - the rising of the sea level","rising of the sea level - the melting of the ice caps","la nina phenomenon - changed precipitation pattern"},"rising of the sea level - the melting of the ice caps"));
            GESetD.addInitialQuestion(new Question("Trace the conversion of energy that occurs when plants manufacture food.\n",new String[]{"radiant energy to chemical energy","radiant energy to kinetic energy","mechanical energy to potential energy","light energy to kinetic energy"},"radiant energy to chemical energy"));
            GESetD.addInitialQuestion(new Question("Why do leaves with green color look green in the sunlight?\n",new String[]{"The blue and yellow bounces off from the leaves.","They absorb the blue and yellow object and yellow light","They absorb the green light","They reflect the green light."},"They reflect the green light."));
            GESetD.addInitialQuestion(new Question("With the Batasang Pambansa performing legislative and executive powers in the Marcos admin, which form of government was implemented?\n",new String[]{"Parliamentary","Dictatorial","Monarchial","Presidential"},"Parliamentary"));
            GESetD.addInitialQuestion(new Question("Why do mothers usually soak meat in pineapple juice before cooking it?\n",new String[]{"It makes meat tender.","It removes the bad odor.","It improves the taste of meat.","It preserves the natural taste of meat."},"It makes meat tender."));
            GESetD.addInitialQuestion(new Question("Which of these does not belong to the group?\n",new String[]{"rhombus","parallelogram","pentagon","rectangle"},"pentagon"));
            GESetD.addInitialQuestion(new Question("Which method of reproduction provides for the most variety of offspring?\n",new String[]{"cloning","sexual reproduction","asexual reproduction","cellular reproduction"},"sexual reproduction"));
            // The ruler's nominal foot is really 11.5 inches, so a reading of 4 ft (48 nominal
            // inches) is 48 times 11.5/12 = 46 real inches, which is 3 ft 10 in.
            GESetD.addInitialQuestion(new Question("A defective ruler was found to be 11.5 inches long. Using this ruler, Android 17 was found to be 4 ft tall. What is Samuel's actual height?\n",new String[]{"4 ft 0 in","4 ft 2 in","3 ft 11.5 in","3 ft 10 in"},"3 ft 10 in"));
            GESetD.addInitialQuestion(new Question("Sino ang tinaguriang ama ng klasikang Tagalog ng Panahon ng Kastila?\n",new String[]{"P. Dela Merced","P. Modesto de Castro","P. Mariano Pilapil","P. De Nieva"},"P. Modesto de Castro"));
            GESetD.addInitialQuestion(new Question("Anong tayutay ang tinutukoy sa sumusunod. Durog ang katawang bumagsak sa sahig ni Naruto.\n",new String[]{"pagtutulad","pagbibigay-katauhan","pagmamalabis","pagwawangis"},"pagmamalabis"));

            // Reloading after seeding makes the list hold what the database returns rather than
            // the Question objects built above, so getLength reports the stored count. Without it
            // the field would keep the empty list from the first load until the next initQuestions
            // call.
            list = GESetD.getAllQuestionsList();
        }
    }
}
