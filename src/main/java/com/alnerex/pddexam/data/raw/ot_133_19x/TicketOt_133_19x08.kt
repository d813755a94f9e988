/*
 * Defines exam ticket number 8 as a subclass of Ticket, holding ten multiple-choice questions
 * whose Russian texts cover occupational safety and labor rules. Callers read questionIds to learn
 * the valid numbers 1 through 10 and pass each one to getQuestion, which uses a when to pick one
 * private builder per number. Each builder creates a new Question, fills in its id, text, image,
 * explanation and a list of Answer values, and returns it. In all ten questions exactly one answer
 * has isCorrect set to true. The builders share no state, so questions can be requested in any
 * order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * Supplies the id, title, question range and lookup that the Ticket base type declares, and keeps
 * all question content in private builders below.
 */
class TicketOt_133_19x08: Ticket() {
    companion object {}

    /**
     * Fixed ticket number, set once when the object is built; title reads it and puts it into the
     * display text.
     */
    override val id: Int = 8
    /**
     * Computed on every read rather than stored, by joining the word "Билет", a space and the id;
     * with id 8 this gives "Билет 8".
     */
    override val title: String get() {
        return "Билет" + " " + id.toString()
    }
    /**
     * Inclusive range 1..10, the same numbers the when in getQuestion handles, so walking this
     * range and calling getQuestion for each value never reaches the error branch.
     */
    override val questionIds =  IntRange(1, 10)

    /**
     * Maps a question number to its builder and returns a newly built Question each time, so two
     * calls with the same number give two separate objects.
     */
    override fun getQuestion(questionId: Int): Question {
        // Any number outside 1..10, such as 0 or 11, falls to else, where error throws an
        // IllegalStateException whose message is just the number; no default question is returned.
        return when (questionId) {
            1   -> getQuestion1()
            2   -> getQuestion2()
            3   -> getQuestion3()
            4   -> getQuestion4()
            5   -> getQuestion5()
            6   -> getQuestion6()
            7   -> getQuestion7()
            8   -> getQuestion8()
            9   -> getQuestion9()
            10  -> getQuestion10()
            else -> error("$questionId")
        }
    }

    /**
     * The fourth of four answers is the correct one; the other three are distractors about
     * vitamins, a waiting time after hot food, and the temperature in heating areas.
     */
    private fun getQuestion1() = Question().apply {
        // Matches the number used to pick this builder in getQuestion; each builder sets its own
        // id to match in the same way.
        id = 1
        text = "Какое из перечисленных гигиенических требований к режиму работ в охлаждающей среде указано верно?"
        // Image and explanation are set to empty strings here, and the other nine builders set
        // them the same way.
        image = ""
        explanation = ""
        // Answers are stored in the order listed, and isCorrect marks the right one; nothing here
        // shuffles the list.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "С целью повышения устойчивости организма к неблагоприятным факторам среды, простудным заболеваниям и для повышения работоспособности работникам необходимо принимать мультивитамины"
            ),
            Answer(
                isCorrect = false,
                text = "Начинать работу на холоде следует не ранее чем через 5 минут после приема горячей пищи (чая и др.)"
            ),
            Answer(
                isCorrect = false,
                text = "Температура воздуха в местах обогрева должна поддерживаться в диапазоне 35 - 40 °С в целях нормализации теплового состояния"
            ),
            Answer(
                isCorrect = true,
                text = "Работающие на открытой территории в холодный период года должны быть обеспечены комплектом средств индивидуальной защиты от холода, имеющих соответствующую теплоизоляцию"
            )
        )
    }

    /**
     * Four answers; only the last, stating that the worker has the right in every case, is marked
     * correct.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В каком случае работник имеет право принимать личное участие в расследовании возникшего у него профессионального заболевания?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только если профессиональное заболевание является острым и если оно вызвало временную утрату трудоспособности"
            ),
            Answer(
                isCorrect = false,
                text = "Только если профессиональное заболевание является хроническим и если оно вызвало стойкую утрату трудоспособности"
            ),
            Answer(
                isCorrect = false,
                text = "Не имеет права ни в каком случае, такое право есть только у его представителя"
            ),
            Answer(
                isCorrect = true,
                text = "Имеет право в любом случае"
            )
        )
    }

    /**
     * Has three answers, not four, each listing the same four steps in a different order; only the
     * second, which puts identification of factors first, is marked correct.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Укажите правильную последовательность процедур, реализуемых в рамках проведения специальной оценки условий труда?"
        image = ""
        explanation = ""
        // Each answer text is built with + from four string pieces that are joined as they are,
        // with no newline or space added, so the numbered steps run on in a single line.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "1) Исследование (испытание) и измерение вредных и (или) опасных производственных факторов;" +
                        "2) идентификация потенциально вредных и (или) опасных производственных факторов;" +
                        "3) отнесение условий труда на рабочем месте по степени вредности и (или) опасности к классу (подклассу) условий труда по результатам проведения исследований (испытаний) и измерений вредных и (или) опасных производственных факторов" +
                        "4) оформление результатов проведения специальной оценки условий труда"
            ),
            Answer(
                isCorrect = true,
                text = "1) Идентификация потенциально вредных и (или) опасных производственных факторов." +
                        "2) исследование (испытание) и измерение вредных и (или) опасных производственных факторов:" +
                        "3) отнесение условий труда на рабочем месте по степени вредности и (или) опасности к классу (подклассу) условий труда по результатам проведения исследований (испытаний) и измерений вредных и (или) опасных производственных факторов;" +
                        "4) оформление результатов проведения специальной оценки условий труда"
            ),
            Answer(
                isCorrect = false,
                text = "1) Исследование (испытание) и измерение вредных и (или) опасных производственных факторов:" +
                        "2) отнесение условий труда на рабочем месте по степени вредности и (или) опасности к классу (подклассу) условий труда по результатам проведения исследований (испытаний) и измерений вредных и (или) опасных производственных факторов," +
                        "3) идентификация потенциально вредных и (или) опасных производственных факторов;" +
                        "4) оформление результатов проведения специальной оценки условий труда"
            )
        )
    }

    /**
     * The third of four answers, over 300 workers on the payroll, is the one marked correct.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "При какой численности работников в организации должен предусматриваться фельдшерский здравпункт?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "При списочной численности от 100 до 300 работников"
            ),
            Answer(
                isCorrect = false,
                text = "При списочной численности от 50 до 300 работников"
            ),
            Answer(
                isCorrect = true,
                text = "При списочной численности более 300 работников"
            ),
            Answer(
                isCorrect = false,
                text = "При любой численности работников"
            )
        )
    }

    /**
     * The last answer, naming the Government or a federal body acting on its instructions together
     * with other federal bodies, is marked correct.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какими органами исполнительной власти осуществляется государственное управление охраной труда?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Министерством здравоохранения Российской Федерации и Министерством труда и социальной защиты Российской Федерации"
            ),
            Answer(
                isCorrect = false,
                text = "Министерством труда и социальной защиты Российской Федерации и другими федеральными министерствами в пределах их полномочий"
            ),
            Answer(
                isCorrect = false,
                text = "Правительством Российской Федерации и Министерством здравоохранения Российской Федерации"
            ),
            Answer(
                isCorrect = true,
                text = "Правительством Российской Федерации или по его поручению федеральным органом исполнительной власти, осуществляющим функции по выработке государственной политики и нормативно-правовому регулированию в сфере труда, а также другими федеральными органами исполнительной власти в пределах их полномочий"
            )
        )
    }

    /**
     * The question asks which requirement is wrong, so isCorrect marks the false statement, the
     * second one, and not a valid rule; the three others hold true requirements.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какое из перечисленных требований к размещению ацетиленовых генераторов при выполнении газопламенных работ неверно?"
        image = ""
        explanation = ""
        // The final Answer closes the listOf call on its own line; the list still holds four
        // entries.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ацетиленовые генераторы размещаются на расстоянии не менее 10 м от места проведения газопламенных работ"
            ),
            Answer(
                isCorrect = true,
                text = "При выполнении газопламенных работ ацетиленовые генераторы устанавливаются только в вентилируемых (проветриваемых) помещениях"
            ),
            Answer(
                isCorrect = false,
                text = "Места установки ацетиленовых генераторов ограждаются"
            ),
            Answer(
                isCorrect = false,
                text = "В местах установки ацетиленовых генераторов вывешиваются таблички: Вход посторонним запрещен - опасно\", \"Не курить\", \"Не проходить с огнем\"\"")
        )
    }

    /**
     * Asks what is forbidden, so the correct answer is the forbidden act, the fourth, about using
     * levers to force the crank; the other three are not forbidden.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Что запрещается делать при пуске двигателя транспортного средства с помощью пусковой рукоятки в соответствии с требованиями охраны труда?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Пусковую рукоятку поворачивать снизу вверх"
            ),
            Answer(
                isCorrect = false,
                text = "Брать рукоятку так, чтобы пальцы руки были с одной стороны"
            ),
            Answer(
                isCorrect = false,
                text = "При ручной регулировке опережения зажигания устанавливать позднее зажигание"
            ),
            Answer(
                isCorrect = true,
                text = "Применять рычаги либо иные приспособления для усиления воздействия на пусковую рукоятку"
            )
        )
    }

    /**
     * The first answer, all workers including the head, is correct; this is the only question in
     * the ticket whose correct answer comes first.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Кто из работников организации подлежит обучению и проверке знаний требований охраны труда?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Все работники организации, в том числе руководитель"
            ),
            Answer(
                isCorrect = false,
                text = "Только работники, занятые на работах с вредными и (или) опасными условиями труда"
            ),
            Answer(
                isCorrect = false,
                text = "Только руководители и специалисты"
            ),
            Answer(
                isCorrect = false,
                text = "Только работники, принимаемые на работу впервые"
            )
        )
    }

    /**
     * Three answers list cases where overtime needs no consent; the fourth, about temporary repair
     * work, is the case needing written consent and is marked correct.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "В каком из перечисленных случаев привлечение работодателем работника к сверхурочной работе допускается только с его письменного согласия?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "При производстве работ, необходимых для предотвращения катастрофы производственной аварии либо устранения последствий катастрофы, производственной аварии или стихийного бедствия"
            ),
            Answer(
                isCorrect = false,
                text = "При производстве общественно необходимых работ по устранению непредвиденных обстоятельств, нарушающих нормальное функционирование централизованных систем горячего водоснабжения, холодного водоснабжения и (или) водоотведения, систем газоснабжения, теплоснабжения, освещения, транспорта, связи"
            ),
            Answer(
                isCorrect = false,
                text = "При производстве работ, необходимость которых обусловлена введением чрезвычайного или военного положения, а также неотложных работ в условиях чрезвычайных обстоятельств, то есть в случае бедствия или угрозы бедствия (пожары, наводнения, голод, землетрясения, эпидемии или эпизоотии) и в иных случаях, ставящих под угрозу жизнь или нормальные жизненные условия всего населения или его части"
            ),
            Answer(
                isCorrect = true,
                text = "При производстве временных работ по ремонту и восстановлению механизмов или сооружений в тех случаях, когда их неисправность может стать причиной прекращения работы для значительного числа работников"
            )
        )
    }

    /**
     * The first answer, 0.5 liters per shift whatever its length, is correct; the three others
     * differ in amount or in how it is counted.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Какие нормы бесплатной выдачи молока установлены работникам, занятым на работах с вредными условиями труда?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "0,5 литра молока в смену, независимо от ее продолжительности"
            ),
            Answer(
                isCorrect = false,
                text = "1 литр молока в смену, независимо от ее продолжительности"
            ),
            Answer(
                isCorrect = false,
                text = "1 литр молока за смену, в зависимости от фактического времени выполнения работ с вредными условиями труда"
            ),
            Answer(
                isCorrect = false,
                text = "1 литр молока в сутки, независимо от количества отработанных смен"
            )
        )
    }

}
