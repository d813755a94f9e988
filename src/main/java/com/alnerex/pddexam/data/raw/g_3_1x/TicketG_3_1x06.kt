/*
 * Defines ticket number 6 as a Ticket subclass that supplies ten fixed multiple-choice questions,
 * in Russian, about safety and operating rules for power installations. A caller passes a question
 * number to getQuestion, which routes it to one private builder per question. Each builder creates
 * a new Question, fills in its fields inside apply, and attaches a list of Answer objects in which
 * exactly one is flagged correct. The class keeps no mutable state, so calls can come in any
 * order. The questionIds range and the branches of getQuestion must cover the same numbers.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_1x06 : Ticket() {

    /**
     * Computed getter with no backing field that returns the constant 6 on every read; it should
     * stay in step with the number in title.
     */
    override val id: Int
        get() = 6

    override val title: String
        get() = "Билет 6"

    /**
     * The inclusive range 1..10 lists the numbers getQuestion accepts. If it is widened without
     * adding a matching when branch, the new numbers reach the else branch and throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder, for example getQuestion(4) calls getQuestion4 and
     * returns a Question whose id is 4. Any number outside 1..10, such as 0 or 11, goes to error,
     * which throws IllegalStateException with only the number as its message. Each call builds a
     * new Question, so a caller that changes the returned object does not affect later calls.
     */
    override fun getQuestion(number: Int) = when(number) {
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
        else -> error("$number")
    }

    /**
     * Every builder sets id equal to the number that getQuestion routes to it, so question 1 gets
     * id 1, and so on through 10.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какой состав постоянно действующей комиссии для проведения проверки знаний, назначенной руководителем организации?"
        image = ""
        explanation = ""
        // Three answers, and only the third has isCorrect set to true. In every list in this file
        // exactly one answer is flagged true, and the lists hold between three and five answers.
        answers = listOf(
            Answer(
                text = "Не менее 3-х человек, назначенных приказом по организации",
                isCorrect = false
            ),
            Answer(
                text = "Не менее 3-х человек, из которых председатель прошел проверку знаний в вышестоящей комиссии",
                isCorrect = false
            ),
            Answer(
                text = "Не менее 5-ти человек, члены комиссии должны пройти проверку знаний в комиссии вышестоящих хозяйственных органов или в комиссии органов государственного энергетического надзора",
                isCorrect = true
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие средства защиты необходимо применять при работе с изолирующими клещами по замене предохранителей в электроустановках напряжением до 1000 В?"
        image = ""
        explanation = ""
        // Four answers, and the third one, protection for the eyes and face, is the only one
        // flagged correct.
        answers = listOf(
            Answer(
                text = "Изолирующие штанги",
                isCorrect = false
            ),
            Answer(
                text = "Диэлектрические коврики",
                isCorrect = false
            ),
            Answer(
                text = "Средства защиты глаз и лица",
                isCorrect = true
            ),
            Answer(
                text = "Диэлектрические боты",
                isCorrect = false
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        // The question asks which method is stated wrongly, so the answer flagged true is the
        // invalid method, not a permitted one.
        text = "Какой способ передачи разрешения персоналу, выполняющему подготовку рабочего места и допуск бригады к работе, указан неверно?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Лично",
                isCorrect = false
            ),
            Answer(
                text = "По телефону",
                isCorrect = false
            ),
            Answer(
                text = "По радио",
                isCorrect = false
            ),
            Answer(
                text = "С нарочным или через дежурного промежуточной подстанции до прибытия бригады на место работ",
                isCorrect = true
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие требования безопасности должны быть выполнены при работе с гидразингидратом?"
        image = ""
        explanation = ""
        // The fourth answer, "all the listed requirements", refers back to the three answers
        // before it. Reordering the list or removing one of those three would change what the
        // correct answer covers.
        answers = listOf(
            Answer(
                text = "Сливать гидразингидрат из бочек следует с помощью сифона или эжектора из нержавеющей стали в приемный бак, наполовину заполненный водой",
                isCorrect = false
            ),
            Answer(
                text = "При работе с гидразингидратом необходимо пользоваться прорезиненным фартуком, резиновыми перчатками, защитными очками и фильтрующим противогазом марки КД или А",
                isCorrect = false
            ),
            Answer(
                text = "Случайно пролитый гидразингидрат должен быть смыт водой в дренажный приямок и нейтрализован хлорной известью или гипохлоритом натрия",
                isCorrect = false
            ),
            Answer(
                text = "Все перечисленные требования безопасности",
                isCorrect = true
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        // The question asks which requirement contradicts the fire rules, so the only true answer
        // is the one statement that permits an action. The other three state prohibitions.
        text = "Какие требования безопасности при проведении огневых работ противоречат Правилам противопожарного режима?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Проводить огневые работы на аппаратах, находящихся под электрическим напряжением, запрещается",
                isCorrect = false
            ),
            Answer(
                text = "Не допускается производить огневые работы на свежеокрашенных горючими красками (лаками) конструкциях и изделиях",
                isCorrect = false
            ),
            Answer(
                text = "Проводить огневые работы на коммуникациях, заполненных горючими и токсичными веществами, не допускается",
                isCorrect = false
            ),
            Answer(
                text = "Допускается в исключительных случаях проводить огневые работы одновременно с устройством гидроизоляции и пароизоляции на кровле",
                isCorrect = true
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Когда включается отключившееся во время аварии оборудование?"
        image = ""
        explanation = ""
        // Four answers, and only the last one, switching on after analysing the protections that
        // tripped, is flagged correct.
        answers = listOf(
            Answer(
                text = "Включается сразу",
                isCorrect = false
            ),
            Answer(
                text = "Включается после осмотра оборудования",
                isCorrect = false
            ),
            Answer(
                text = "Включается после осмотра оборудования и получения разрешения от вышестоящего оперативного диспетчера",
                isCorrect = false
            ),
            Answer(
                text = "Включается после анализа действия отключивших его защит",
                isCorrect = true
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какова величина наибольшего рабочего напряжения для всех генераторов и синхронных компенсаторов?"
        image = ""
        explanation = ""
        // The three answers differ only in the percentage limit, 105, 110 and 115 of nominal. Only
        // the second, 110, is marked correct.
        answers = listOf(
            Answer(
                text = "Не выше 105 % номинального",
                isCorrect = false
            ),
            Answer(
                text = "Не выше 110 % номинального",
                isCorrect = true
            ),
            Answer(
                text = "Не выше 115 % номинального",
                isCorrect = false
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        // The question asks which action should not be taken, so the one true answer is the action
        // to avoid and the false ones are the required actions.
        text = "Какие действия не следует предпринимать при появлении признаков резкого повышения температуры уходящих газов, разности температур между газом и воздухом в одном или нескольких газоходах?"
        image = ""
        explanation = ""
        // With five answers this is the longest list in the file. The correct answer is the third,
        // at index 2.
        answers = listOf(
            Answer(
                text = "Немедленно погасить котел",
                isCorrect = false
            ),
            Answer(
                text = "Отключить тягодутьевые машины, закрыв их направляющие аппараты, исключив вентиляцию топки и газоходов",
                isCorrect = false
            ),
            Answer(
                text = "Немедленно снизить до установленного производственной инструкцией минимума содержание кислорода в дымовых газах на выходе из топки, установить постоянный контроль за температурой уходящих газов и разностью температур между дымовыми газами и воздухом",
                isCorrect = true
            ),
            Answer(
                text = "Для предупреждения повреждений персонал организует прокачку воды через экономайзер и создает необходимый расход аккумулированного пара через пароперегреватель открытием продувки в атмосферу",
                isCorrect = false
            ),
            Answer(
                text = "Включить все виды внутреннего пожаротушения и обмывки воздухоподогревателей",
                isCorrect = false
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        // The question asks when the check must not be done, so the answer flagged true, start-up
        // after more than three months idle, is the excluded case.
        text = "В каком случае не должна выполняться проверка времени закрытия стопорных (защитных, отсечных) клапанов турбины?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "После монтажа турбины",
                isCorrect = false
            ),
            Answer(
                text = "Непосредственно до и после капитального ремонта турбины",
                isCorrect = false
            ),
            Answer(
                text = "Непосредственно до и после ремонта основных узлов системы регулирования или парораспределения",
                isCorrect = false
            ),
            Answer(
                text = "При пуске после длительного простоя (более 3 месяцев) турбины",
                isCorrect = true
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "С какого момента ответственность за сохранность оборудования энергообъекта несет организация-заказчик?"
        image = ""
        explanation = ""
        // Four answers, and only the last one, the signing of the acceptance act by the working
        // commission, is flagged correct.
        answers = listOf(
            Answer(
                text = "После завершения комплексного опробования энергоустановки",
                isCorrect = false
            ),
            Answer(
                text = "После получения разрешения на эксплуатацию энергообъекта от органов государственного контроля и надзора",
                isCorrect = false
            ),
            Answer(
                text = "После подписания акта государственной комиссией",
                isCorrect = false
            ),
            Answer(
                text = "С момента подписания акта приемки рабочей комиссией, которая принимает оборудование после проведения его индивидуальных испытаний для комплексного опробования",
                isCorrect = true
            )
        )
    }

    /**
     * Empty companion object with no members.
     */
    companion object
}
