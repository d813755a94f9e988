/*
 * Defines ticket 45 of a question set as a subclass of Ticket with ten fixed questions. Callers
 * read the id, title and questionIds range, then pass an id to getQuestion, which dispatches to a
 * private builder. Each builder creates a new Question on every call, fills in its id, text, hint,
 * explanation and answers with apply, and returns it. No state is shared between calls, so
 * questions can be requested in any order and as often as needed.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1366_6x45 : Ticket() {

    /**
     * The number here matches the number in the title string; if one changes, the other has to be
     * changed by hand.
     */
    override val id = 45
    override val title = "Билет 45"
    /**
     * This inclusive range covers ids 1 through 10 and must stay in step with the branches of
     * getQuestion. An id added here without a matching branch would fall through to the throwing
     * else branch.
     */
    override val questionIds = 1..10

    /**
     * Maps a question id straight to its builder, so getQuestion(3) runs getQuestion3 and returns
     * a Question whose id is 3. An id outside the branches, such as 0 or 11, reaches else and
     * throws IllegalStateException with the id as its message, for example "11". Each call builds
     * a fresh object, so changes a caller makes to a returned Question do not affect later calls.
     */
    override fun getQuestion(questionId: Int) = when(questionId) {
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

        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * apply runs the assignments on the new Question and then returns that same instance as the
     * expression body. This is the pattern that all ten builders below follow.
     */
    private fun getQuestion1() = Question().apply {
        // The id set inside each builder repeats the number of its branch in getQuestion, and the
        // two are kept equal by hand.
        id = 1
        // Long texts are split across source lines with +, and each piece ends with a space so
        // that words stay separated after joining.
        text = "Кем должен быть утвержден Перечень ответственных " +
                "механизмов, участвующих в самозапуске?"
        // Every builder in this class assigns empty strings to hint and explanation.
        hint = ""
        explanation = ""
        // In each answers list of this class, exactly one Answer gets true as its first argument;
        // here it is the second of four.
        answers = listOf(
            Answer(false, "Руководителем Потребителя"),
            Answer(true, "Техническим руководителем Потребителя"),
            Answer(false, "Руководителем подразделения Потребителя, " +
                    "эксплуатирующего оборудование"),
            Answer(false, "Руководителем подразделения Потребителя, обслуживающего оборудование")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В каких случаях запрещается выполнение (возобновление) работ " +
                "на ВЛ, ВЛЗ, ВЛИ под напряжением?"
        hint = ""
        explanation = ""
        // The true option is the last one, and its wording refers to the three options before it.
        // Moving it or dropping one of those options would make its text misleading.
        answers = listOf(
            Answer(
                false,
                "Аварийного отключения ВЛ, ВЛЗ, ВЛИ действием защит при " +
                        "производстве работ на токоведущих частях"
            ),
            Answer(
                false,
                "Обнаружения повреждения на ВЛ, ВЛЗ, ВЛИ, устранение которого " +
                        "невозможно без нарушения технологии работ под напряжением на " +
                        "токоведущих частях"
            ),
            Answer(
                false,
                "Отсутствия или неисправности технических средств и средств защиты"
            ),
            Answer(true, "Во всех перечисленных случаях")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что должно учитываться при выборе вида электропроводки и способа " +
                "прокладки проводов и кабелей?"
        hint = ""
        explanation = ""
        // Three options, with the true one in the middle.
        answers = listOf(
            Answer(false, "Требования представителя Ростехнадзора"),
            Answer(true, "Требования электробезопасности и пожарной безопасности"),
            Answer(false, "Экспертное мнение главного энергетика и технолога " +
                    "проектной организации")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "При каком количестве людей, единовременно находящихся на этаже " +
                "здания сооружения, должны быть вывешены на видных местах планы " +
                "эвакуации людей?"
        hint = ""
        explanation = ""
        // The options differ only by a head count, and the true one is first. The false options
        // give lower thresholds.
        answers = listOf(
            Answer(true, "10 и более человек"),
            Answer(false, "8 и более человек"),
            Answer(false, "5 и более человек")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "К какой категории, согласно Правилам устройства " +
                "электроустановок, относятся электроприемники, бесперебойная " +
                "работа которых необходима для безаварийного останова производства " +
                "с целью предотвращения угрозы жизни людей, взрывов и пожаров?"
        hint = ""
        explanation = ""
        // Four categories, with the true one second. The first and second options differ only by
        // the words "особой группе".
        answers = listOf(
            Answer(false, "К первой категории"),
            Answer(true, "К особой группе первой категории"),
            Answer(false, "Ко второй категории"),
            Answer(false, "К третьей категории")
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        // The question text carries its own reference in parentheses, so the string ends with two
        // periods in a row.
        text = "Укажите перечень исчерпывающих мероприятий по оказанию первой " +
                "помощи. (приказ Минздрава России от 04.05.2012 N 477н)."
        hint = ""
        explanation = ""
        // Four options, with the true one first. The true option lists eleven numbered steps in
        // one string, while the false options list shorter sequences. Any edit to the true string
        // has to keep its numbering continuous across the concatenated pieces.
        answers = listOf(
            Answer(
                true,
                "1) Оценка обстановки и обеспечение безопасных условий для " +
                        "оказания первой помощи;  2) вызов скорой медицинской помощи, " +
                        "других специальных служб, сотрудники которых обязаны оказывать " +
                        "первую помощь; 3) определение наличия сознания у пострадавшего;  " +
                        "4) восстановление проходимости дыхательных путей и определение " +
                        "признаков жизни у пострадавшего;  5) проведение сердечно-легочной " +
                        "реанимации до появления признаков жизни;  6) поддержание " +
                        "проходимости дыхательных путей; 7) осмотр пострадавшего и " +
                        "временная остановка наружного кровотечения;  8) подробный осмотр " +
                        "пострадавшего в целях выявления признаков травм, отравлений и " +
                        "других состояний, угрожающих его жизни и здоровью, и оказание " +
                        "первой помощи;  9) придание пострадавшему оптимального положения " +
                        "тела;  10) контроль состояния пострадавшего (сознание, дыхание, " +
                        "кровообращение) и оказание психологической поддержки;  11) " +
                        "передача пострадавшего бригаде скорой медицинской помощи, другим " +
                        "специальным службам, сотрудники которых обязаны оказывать первую " +
                        "помощь"
            ),
            Answer(
                false,
                "1) Вызов скорой медицинской помощи, других специальных " +
                        "служб, сотрудники которых обязаны оказывать первую помощь; 2) " +
                        "определение наличия сознания у пострадавшего; 3) восстановление " +
                        "проходимости дыхательных путей и определение признаков жизни у " +
                        "пострадавшего; 4) проведение сердечно-легочной реанимации до " +
                        "появления признаков жизни; 5) осмотр пострадавшего и временная " +
                        "остановка наружного кровотечения; 6) придание пострадавшему " +
                        "оптимального положения тела; 7) передача пострадавшего бригаде " +
                        "скорой медицинской помощи, другим специальным службам, сотрудники " +
                        "которых обязаны оказывать первую помощь"
            ),
            Answer(
                false,
                "1) Вызов скорой медицинской помощи, других специальных " +
                        "служб, сотрудники которых обязаны оказывать первую помощь; 2) " +
                        "определение наличия сознания у пострадавшего; 3) восстановление " +
                        "проходимости дыхательных путей и определение признаков жизни у " +
                        "пострадавшего; 4) проведение сердечно-легочной реанимации до " +
                        "появления признаков жизни; 5) осмотр пострадавшего и временная " +
                        "остановка наружного кровотечения; 6) придание пострадавшему " +
                        "оптимального положения тела; 7) передача пострадавшего бригаде " +
                        "скорой медицинской помощи, другим специальным службам, сотрудники " +
                        "которых обязаны оказывать первую помощь"
            ),
            Answer(
                false,
                "1) убедиться в отсутствии пульса на сонной артерии; 2) " +
                        "убедиться в отсутствии признаков дыхания; 3) освободить грудную " +
                        "клетку от одежды и расстегнуть поясной ремень; 4) прикрыть двумя " +
                        "пальцами мечевидный отросток; 5) нанести удар кулаком по грудине; " +
                        "6) проверить пульс, при отсутствии пульса перейти к непрямому " +
                        "массажу сердца"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Кому разрешается работать единолично в электроустановках " +
                "напряжением до 1000 В, расположенных в помещениях, кроме особо " +
                "опасных?"
        hint = ""
        explanation = ""
        // Four options, with the true one second. It differs from the third option only by the
        // added clause about the right to lead the work.
        answers = listOf(
            Answer(
                false,
                "Работнику, имеющему IV группу по электробезопасности"
            ),
            Answer(
                true,
                "Работнику, имеющему III группу по электробезопасности и " +
                        "право быть производителем работ"
            ),
            Answer(
                false,
                "Работнику, имеющему III группу по электробезопасности"
            ),
            Answer(
                false,
                "Работать единолично не разрешается"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        // A yes/no question whose whole text is one sentence joined from seven pieces.
        text = "Допускается выдача команд (разрешений, подтверждений) на производство " +
                "переключений диспетчерскому или оперативному персоналу, прямая " +
                "связь с которым нарушилась, через другой диспетчерский или " +
                "оперативный персонал, который должен зафиксировать команду " +
                "(разрешение, подтверждение) в своем оперативном журнале, а затем " +
                "передать команду (разрешение, подтверждение) на производство " +
                "переключений по назначению?"
        hint = ""
        explanation = ""
        // Two options, with the first one set to true.
        answers = listOf(
            Answer(true, "Да"),
            Answer(false, "Нет")
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Что недопустимо при выполнении работ под напряжением в " +
                "электроустановках напряжением до 1000 В?"
        hint = ""
        explanation = ""
        // Three options, with the last one set to true. The two false options describe protective
        // measures, and the true one describes forbidden practice.
        answers = listOf(
            Answer(
                false,
                "Ограждать токоведущие части, находящиеся под напряжением, " +
                        "к которым возможно случайное прикосновение"
            ),
            Answer(
                false,
                "Пользоваться изолированным инструментом, применять " +
                        "диэлектрические галоши и перчатки"
            ),
            Answer(
                true,
                "Работать в одежде с короткими или засученными рукавами, а также " +
                        "использовать ножовки, напильники, металлические метры и другие " +
                        "металлические инструменты и приспособления, не предназначенные " +
                        "для выполнения работ под напряжением"
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        // The text fixes both a voltage limit and a humidity limit, and the answer durations apply
        // only under both conditions.
        text = "Какая продолжительность работ, связанных с разгерметизацией " +
                "трансформаторов на напряжение до 35 кВ при относительной влажности " +
                "до 75% установлена Правилами технической эксплуатации электроустановок " +
                "потребителей?"
        hint = ""
        explanation = ""
        // Durations are listed in ascending order, and the longest one, the last, is set to true.
        answers = listOf(
            Answer(false, "Не более 10 часов"),
            Answer(false, "Не более 12 часов"),
            Answer(false, "Не более 16 часов"),
            Answer(true, "Не более 24 часов")
        )
    }

    /**
     * The companion object declares no members of its own. Its presence lets extension functions
     * and properties be declared on TicketEb_1366_6x45.Companion and called through the class
     * name.
     */
    companion object
}
