/*
 * Supplies one fixed exam ticket of ten hard-coded Russian-language questions, each with its own
 * list of answer options. Callers ask for a question by number through getQuestion, which passes
 * the number to one private builder per question. Each builder creates a new Question, fills its
 * fields inside apply and returns it. Nothing is cached or shared between calls, so every lookup
 * gives a fresh object. The numbers in questionIds and the branches of getQuestion must stay the
 * same set, or a number from the range will reach the error branch.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_2x02 : Ticket() {
    /**
     * Ticket number 2. The title repeats the number as text, so changing one without the other
     * makes them disagree.
     */
    override val id: Int = 2
    override val title: String = "Билет 2"
    /**
     * Inclusive range of ten numbers, 1 through 10, matching the when branches below one to one.
     * Adding a question means widening this range, adding a branch and writing a builder.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Any number outside 1 to 10, for example 0 or 11, falls to else, where error throws
     * IllegalStateException whose message is only that number. Two calls with the same number
     * return two distinct Question objects, because each branch runs its builder again.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        10 -> getQuestion10()
        else -> error("$id")
    }

    /**
     * Each builder sets id to the same number getQuestion used to reach it, so the returned
     * object's id agrees with the lookup key. apply runs the assignments on the new Question and
     * then returns that Question.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        this.text = "Какого срока давности должны быть пломбы государственной поверки на вновь устанавливаемых трехфазных счетчиках электроэнергии?"
        // Every builder assigns image and explanation, so none of the ten questions keeps whatever
        // values Question() starts with.
        this.image = ""
        this.explanation = ""
        // Options keep the order written here. In each of the ten lists exactly one Answer is
        // created with true as its first argument. Here it is the second of four.
        this.answers = listOf(
            Answer(false, "Не более 5 лет"),
            Answer(true, "Не более 12 месяцев"),
            Answer(false, "Не более 2 лет"),
            Answer(false, "Не более 3 лет"),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        this.text =
            "Кем проводится расследование группового несчастного случая с числом погибших более пяти человек в результате аварии на производстве, эксплуатирующем электрические сети?"
        this.image = ""
        this.explanation = ""
        // The four options differ mainly in who sits on the commission, who approves it and who
        // heads it. The fourth, longest option is the one flagged true.
        this.answers = listOf(
            Answer(
                false,
                "Комиссией, в которую входят представители работодателя, Ростехнадзора, государственной инспекции труда. Состав комиссии утверждает и возглавляет работодатель или его представитель",
            ),
            Answer(
                false,
                "Комиссией, в которую входят представители работодателя, Ростехнадзора, государственной инспекции труда. Состав комиссии утверждает руководитель территориального органа Ростехнадзора, а возглавляет комиссию работодатель или его представитель",
            ),
            Answer(
                false,
                "Комиссией, в которую входят представители работодателя, Ростехнадзора, государственной инспекции труда. Состав комиссии утверждает руководитель территориального органа Ростехнадзора, а возглавляет комиссию представитель этого органа",
            ),
            Answer(
                true,
                "Комиссией, в которую входят представители работодателя, Ростехнадзора, профсоюзов, соответствующей государственной инспекции труда, представители органа исполнительной власти субъекта Российской Федерации или органа местного самоуправления (по согласованию), представитель территориального объединения организаций профсоюзов. Возглавляет комиссию руководитель Ростехнадзора",
            ),
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        this.text =
            "Какое количество бригад может работать одновременно на одной воздушной линии (на одном электрически связанном участке) без заземления воздушной линии в распределительном устройстве при заземлении воздушной линии только на рабочем месте?"
        this.image = ""
        this.explanation = ""
        // This list has only three options, so list length is not fixed. Across this ticket the
        // sizes are four, four, three, three, four, four, four, three, five and four.
        this.answers = listOf(
            Answer(true, "Не более одной"),
            Answer(false, "Не более двух"),
            Answer(false, "Правилами по охране труда при эксплуатации электроустановок не ограничивается"),
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        this.text =
            "Кому предоставлено право выдачи нарядов и распоряжений (кроме работ по предотвращению аварий или ликвидации их последствий)?"
        this.image = ""
        this.explanation = ""
        // The flagged option is the third, and the first two are false.
        this.answers = listOf(
            Answer(false, "Только ответственному за электрохозяйство"),
            Answer(
                false,
                "Работникам из числа оперативного персонала организации, имеющим группу IV - в электроустановках напряжением выше 1000 В и группу III - в электроустановках напряжением до 1000 В",
            ),
            Answer(
                true,
                "Работникам из числа административно-технического персонала организации, имеющим группу V - в электроустановках напряжением выше 1000 В и группу IV - в электроустановках напряжением до 1000 В",
            ),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        this.text =
            "Кем и каким документом на энергопредприятии устанавливается порядок подготовки и проведения всех огнеопасных работ в цехах, помещениях, на кровле и на территории объекта?"
        this.image = ""
        this.explanation = ""
        // The first of four options is flagged true, so the flagged entry is not always last.
        this.answers = listOf(
            Answer(true, "Работодателем, приказом или инструкцией энергопредприятия"),
            Answer(
                false,
                "Распоряжением руководителя структурного подразделения, в котором выполняются огнеопасные работы",
            ),
            Answer(false, "Инструкцией, утвержденной техническим руководителем предприятия"),
            Answer(
                false,
                "Планом пожаротушения, утвержденным работодателем и согласованным с руководителем объектовой пожарной части",
            ),
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        this.text =
            "Какие требования предъявляются к действиям оперативного персонала электростанций и подстанций при опробовании напряжением оборудования, отключившегося в результате аварии?"
        this.image = ""
        this.explanation = ""
        // The three false options all begin with the same prohibition, and the fourth, flagged
        // option is the only one that calls for action.
        this.answers = listOf(
            Answer(
                false,
                "Не допускается вручную отключать выключатели при включении их на короткое замыкание и отказе защиты",
            ),
            Answer(
                false,
                "Не допускается вручную отключать выключатели при неполнофазном включении во избежание их повреждения",
            ),
            Answer(
                false,
                "Не допускается вручную повторно включать выключатели при неполнофазном включении во избежание их повреждения",
            ),
            Answer(
                true,
                "Немедленно вручную отключить выключатели при включении их на короткое замыкание и отказе защиты или при неполнофазном включении",
            ),
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        this.text =
            "Какого значения не должна превышать перегрузка по току на период послеаварийного режима для кабелей, находящихся в эксплуатации более 15 лет?"
        this.image = ""
        this.explanation = ""
        // Percentages are stored as display strings, not numbers, so nothing here can compare or
        // sort them numerically. The flagged option is the first, 10 %.
        this.answers = listOf(
            Answer(true, "10 %"),
            Answer(false, "15 %"),
            Answer(false, "18 %"),
            Answer(false, "30 %"),
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        this.text =
            "В каком оперативном состоянии находится оборудование, если оно отключено только выключателями или отделителями, имеющими автоматический привод на включение, и может быть введено в работу действием автоматических устройств?"
        this.image = ""
        this.explanation = ""
        // The flagged option is the third of three.
        this.answers = listOf(
            Answer(false, "В ремонте"),
            Answer(false, "В консервации"),
            Answer(true, "В автоматическом резерве"),
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        this.text = "Как оформляется акт расследования технологического нарушения при несогласии отдельных членов комиссии?"
        this.image = ""
        this.explanation = ""
        // Five options, the longest list in this ticket. The flagged option is the third. The
        // fourth looks much like it but is false.
        this.answers = listOf(
            Answer(false, "Несогласные члены комиссии акт не подписывают"),
            Answer(false, "Несогласные члены комиссии подписывают акт с примечанием «не согласен»"),
            Answer(
                true,
                "Несогласные члены комиссии подписывают акт, а их «особое мнение» прилагается к акту расследования",
            ),
            Answer(
                false,
                "Несогласные члены комиссии подписывают акт с «особым мнением», изложенным рядом с их подписью или адресующим к отдельному приложению",
            ),
            Answer(
                false,
                "Несогласные члены комиссии акт не подписывают и направляют «особое мнение» в Управление государственного энергетического надзора Ростехнадзора",
            ),
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        this.text = "Каковы условия проведения специальной подготовки персонала?"
        this.image = ""
        this.explanation = ""
        // The flagged option is the last of four, the only one that gives both a monthly minimum
        // and a 5 to 20 % share of working time.
        this.answers = listOf(
            Answer(false, "Должна проводиться еженедельно в течение одной рабочей смены с отрывом от производства"),
            Answer(
                false,
                "Должна проводиться еженедельно в течение одной рабочей смены и составлять до 20 % рабочего времени",
            ),
            Answer(false, "Должна проводиться по утвержденному графику в рабочее время"),
            Answer(
                true,
                "Должна проводиться с отрывом от выполнения основных функций не реже одного раза в месяц и составлять от 5 до 20 % его рабочего времени",
            ),
        )
    }

    /**
     * The companion object declares no members, so the ticket has no shared or static state.
     */
    companion object
}
