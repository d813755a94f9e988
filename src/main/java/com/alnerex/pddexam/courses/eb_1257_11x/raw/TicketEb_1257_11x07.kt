/*
 * Supplies one fixed exam ticket, number 7, made of ten hard-coded multiple-choice questions in
 * Russian on electrical-installation safety rules. Callers read questionIds to learn the valid
 * keys and pass each key to getQuestion. getQuestion dispatches to a private builder that creates
 * a Question and fills its id, text, an empty hint and explanation, and a list of Answer objects.
 * No state is kept between calls, so every request yields a fresh Question and calls may come in
 * any order. In every builder exactly one Answer gets true as its first argument.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Only overrides members of Ticket: id and title are getters returning constants, while
 * questionIds is a stored range.
 */
class TicketEb_1257_11x07 : Ticket() {
    override val id: Int
        get() = 7
    override val title: String
        get() = "Билет 7"

    /**
     * Must stay in step with the when branches in getQuestion. An id in the range without a branch
     * would throw when a caller iterates questionIds, and a branch outside the range would never
     * be reached that way.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each key returns the question whose own id equals that key; for example, getQuestion(4)
     * yields a Question with id 4 and three answers.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10 falls to the else branch, where error(id) throws
        // IllegalStateException with the number as its message; for example, getQuestion(0) fails
        // with message 0 and getQuestion(11) with message 11.
        return when (id) {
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
            else -> error(id)
        }
    }

    /**
     * apply configures the new Question in place and returns it as the expression result, so
     * calling this again creates another, independent object.
     */
    private fun getQuestion1() = Question().apply {
        // Must equal the dispatch key in getQuestion, so a caller that asked for 1 gets a question
        // that reports id 1.
        this.id = 1
        this.text = "Кто имеет право проводить единоличный осмотр электроустановок напряжением выше 1000 В?"
        // Hint and explanation are set to empty strings in every builder of this ticket.
        this.hint = ""
        this.explanation = ""
        // List order is the order in which answers are kept. Here the second of four answers
        // carries true.
        this.answers = listOf(
            Answer(
                false,
                "Работник, имеющий группу IV и право единоличного осмотра на основании письменного распоряжения руководителя организации"
            ),
            Answer(
                true,
                "Работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже III, осуществляющий оперативное обслуживание данной электроустановки, находящийся на дежурстве, либо работник из числа административно-технического персонала, на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках (далее - административно-технический персонал), имеющий: группу V по электробезопасности. Право единоличного осмотра предоставляется на основании ОРД организации (обособленного подразделения)"
            ),
            Answer(
                false,
                "Только работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже IV"
            ),
            Answer(
                false,
                "Только работник из числа административно-технического персонала, имеющий группу не ниже IV"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text =
            "После какого срока могут быть уничтожены наряд - допуски, работы по которым полностью закончены и не имели место аварии, инциденты и несчастные случаи?"
        this.hint = ""
        this.explanation = ""
        // The second option carries true; all four options differ only in the time period.
        this.answers = listOf(
            Answer(
                false,
                "По истечении 30 суток"
            ),
            Answer(
                true,
                "По истечении 1 года"
            ),
            Answer(
                false,
                "По истечении 3 месяцев"
            ),
            Answer(
                false,
                "По истечении 6 месяцев"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text =
            "Каким образом должна быть обеспечена защита от потенциала при работах на проводах, выполняемых с телескопической вышки?"
        this.hint = ""
        this.explanation = ""
        // The four options differ only in the minimum cross-section (10, 12, 16 or 20 mm²) and
        // only the first, 10 mm², carries true, so editing one number changes which option
        // matches.
        this.answers = listOf(
            Answer(
                true,
                "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 10 мм², а сама вышка заземлена"
            ),
            Answer(
                false,
                "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 12 мм², а сама вышка заземлена"
            ),
            Answer(
                false,
                "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 16 мм², а сама вышка заземлена"
            ),
            Answer(
                false,
                "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 20 мм², а сама вышка заземлена"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text =
            "Что является определением термина «Эксплуатация»?"
        this.hint = ""
        this.explanation = ""
        // Only three answers here, with the first carrying true. Answer counts range from two to
        // four across this ticket, so code reading the list cannot assume a fixed length.
        this.answers = listOf(
            Answer(
                true,
                "Стадия жизненного цикла изделия, на которой реализуется, поддерживается или восстанавливается его качество"
            ),
            Answer(
                false,
                "Комплекс мероприятий, включающий в себя техническое обслуживание инженерных систем и коммуникаций"
            ),
            Answer(
                false,
                "Поддержание жизненного цикла изделия с целью его соответствия установленным требованиям технической документации"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text =
            "Какие виды инструктажа проводятся с оперативным и оперативно-ремонтным персоналом?"
        this.hint = ""
        this.explanation = ""
        // The true option (second) and the third differ only by the trailing clause about the
        // fire-safety briefing.
        this.answers = listOf(
            Answer(
                false,
                "Вводный и целевой (при необходимости) инструктажи по охране труда"
            ),
            Answer(
                true,
                "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда, а также инструктаж по пожарной безопасности"
            ),
            Answer(
                false,
                "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда"
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text =
            "В каком из перечисленных случаев проводятся внеочередные осмотры трансформаторов?"
        this.hint = ""
        this.explanation = ""
        // The fourth option refers to all the options before it and is the one carrying true.
        // Moving it or dropping another option would break that wording.
        this.answers = listOf(
            Answer(
                false,
                "После грозы и сильного ветра"
            ),
            Answer(
                false,
                "При работе газовой защиты на сигнал"
            ),
            Answer(
                false,
                "При отключении трансформатора газовой или дифференциальной защитой"
            ),
            Answer(
                true,
                "Во всех перечисленных случаях"
            ),
        )
    }
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text =
            "Как обозначаются шины при переменном однофазном токе?"
        this.hint = ""
        this.explanation = ""
        // True sits on the first option, which pairs bus B with red and bus A with yellow; the
        // other options use different colour pairs or swap the bus ends.
        this.answers = listOf(
            Answer(
                true,
                "Шина В, присоединенная к концу обмотки источника питания, - красным цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом"
            ),
            Answer(
                false,
                "Шина В, присоединенная к концу обмотки источника питания, - зеленым цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом"
            ),
            Answer(
                false,
                "Шина А, присоединенная к концу обмотки источника питания, - синим цветом, шина В, присоединенная к началу обмотки источника питания, - зеленым цветом"
            ),
            Answer(
                false,
                "Шина В, присоединенная к концу обмотки источника питания, - голубым цветом, шина А, присоединенная к началу обмотки источника питания, - зеленым цветом"
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text =
            "Какие условия для обычного исполнения светильников, согласно Правилам устройства электроустановок, должны соблюдаться при применении люминесцентных ламп в осветительных установках?"
        this.hint = ""
        this.explanation = ""
        // The third option carries true. The missing trailing comma after the last Answer makes no
        // difference to the list.
        this.answers = listOf(
            Answer(
                false,
                "Температура окружающей среды не должна быть выше 30 °С; напряжение у осветительных приборов должно быть не более 90 % номинального"
            ),
            Answer(
                false,
                "Температура окружающей среды не должна быть выше 35 °С; напряжение у осветительных приборов должно быть не более 95 % номинального"
            ),
            Answer(
                true,
                "Температура окружающей среды не должна быть ниже 5 °С; напряжение у осветительных приборов должно быть не менее 90% номинального"
            ),
            Answer(
                false,
                "Температура окружающей среды не должна быть ниже 0 °С; напряжение у осветительных приборов должно быть не менее 80% номинального"
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text =
            "Допускается выдача команд (разрешений, подтверждений) на производство переключений диспетчерскому или оперативному персоналу, прямая связь с которым нарушилась, через другой диспетчерский или оперативный персонал, который должен зафиксировать команду (разрешение, подтверждение) в своем оперативном журнале, а затем передать команду (разрешение, подтверждение) на производство переключений по назначению?"
        this.hint = ""
        this.explanation = ""
        // A yes/no question with just two answers, where the first (Да) carries true.
        this.answers = listOf(
            Answer(
                true,
                "Да"
            ),
            Answer(
                false,
                "Нет"
            ),
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text =
            "Что необходимо помнить при выполнении работ в действующих электроустановках?"
        this.hint = ""
        this.explanation = ""
        // Three answers, with the third carrying true.
        this.answers = listOf(
            Answer(
                false,
                "Что работы в щитах управления и релейных щитах необходимо выполнять в защитных касках"
            ),
            Answer(
                false,
                "Что при освещении рабочих мест должно быть обеспечено отсутствие слепящего действия осветительных устройств на работников"
            ),
            Answer(
                true,
                "Что после исчезновения напряжения на электроустановке оно может быть подано вновь без предупреждения"
            ),
        )
    }

    companion object
}
