/*
 * Supplies one fixed exam ticket, number 14, holding ten multiple-choice questions on safety rules
 * for underground mining work. A caller reads questionIds to learn which ids exist and passes each
 * one to getQuestion, which sends it to a private builder for that id. Every builder constructs a
 * new Question, fills its id, text, image, note and answers, and returns it, so no question object
 * is cached or shared between calls. The class keeps no mutable state of its own; all data lives
 * in literals inside the builders.
 */
package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket and overrides its id, title, questionIds and getQuestion; the question data
 * itself stays private to the builders below.
 */
class TicketPb_1105_7x14 : Ticket() {
    /**
     * Ticket number; the title string below carries the same number, so the two have to be changed
     * together.
     */
    override val id = 14

    override val title = "Билет 14"

    /**
     * Must list exactly the ids handled by getQuestion: here both cover 1 through 10, and any id
     * added to this range without a matching when branch would throw when requested.
     */
    override val questionIds = 1..10

    /**
     * Maps an id to its builder; an id outside 1..10, such as 11 or 0, reaches the else branch,
     * where error throws an IllegalStateException whose message is just the id, for example "11".
     */
    override fun getQuestion(id: Int) =
        when(id) {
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
     * Inside apply the receiver is the new Question, so this.id sets the question's id rather than
     * the ticket's id of 14; the value assigned equals the when key that calls this builder. Of
     * the four answers, only the fourth has true as its first argument.
     */
    private fun getQuestion1() = Question().apply {
        this.id = (1)
        text = "В течение, какого времени со дня регистрации поступившего соответствующего заявления должно быть направлено уведомление об отказе в выдаче заключения об отсутствии полезных ископаемых в недрах под участком предстоящей застройки и разрешения на осуществление застройки площадей залегания полезных ископаемых, а также размещение в местах их залегания подземных сооружений?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "В течение 10 календарных дней",
            ),
            Answer(
                false,
                "В течение 15 рабочих дней",
            ),
            Answer(
                false,
                "В течение 30 календарных дней",
            ),
            Answer(
                true,
                "В течение 5 рабочих дней",
            ),
        )
    }

    /**
     * The answers are distance options, and the true flag sits on the first entry, 25 m.
     */
    private fun getQuestion2() = Question().apply {
        this.id = (2)
        text = "Каково максимально допустимое расстояние откатки загруженных вагонеток в призабойной зоне с помощью погрузочных машин, но не более пределов технологического комплекса укладчика или щита?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                true,
                "25 м",
            ),
            Answer(
                false,
                "30 м",
            ),
            Answer(
                false,
                "34 м",
            ),
            Answer(
                false,
                "27 м",
            ),
        )
    }

    /**
     * Same shape as the other builders; only the first option, 60°, is flagged true.
     */
    private fun getQuestion3() = Question().apply {
        this.id = (3)
        text = "Каков максимально допустимый угол наклона лестниц к рабочим площадкам и механизмам, посещаемым 1 - 2 раза в смену?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                true,
                "60°",
            ),
            Answer(
                false,
                "70°",
            ),
            Answer(
                false,
                "50°",
            ),
            Answer(
                false,
                "80°",
            ),
        )
    }

    /**
     * The flagged answer is the last one, while the catch-all option saying all listed cases are
     * permitted is marked false.
     */
    private fun getQuestion4() = Question().apply {
        this.id = (4)
        text = "В каком случае проводниковые канаты допускаются к эксплуатации?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "Если на 100 м длины каната закрытой конструкции обнаружено два обрыва наружных проволок",
            ),
            Answer(
                false,
                "Допускаются во всех перечисленных случаях",
            ),
            Answer(
                false,
                "При износе наружных проволок более 50% их высоты",
            ),
            Answer(
                true,
                "При наличии спайки обрыва наружней проволоки в канате закрытой конструкции, вышедшей из замка",
            ),
        )
    }

    /**
     * The first entry carries the true flag; the remaining three describe track defects and are
     * all false.
     */
    private fun getQuestion5() = Question().apply {
        this.id = (5)
        text = "В каких из перечисленных случаев допускается эксплуатация рельсового пути?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                true,
                "При износе головки рельсов типа Р-18 по вертикали 4 мм",
            ),
            Answer(
                false,
                "При касании ребордой колеса вагона головок болтов крепления рельса",
            ),
            Answer(
                false,
                "При отклонении рельсов от оси пути на стыках (излом) 80 мм на длине рельсового пути 5 м",
            ),
            Answer(
                false,
                "При повреждениях и дефектах рельсов, которые могут вызвать сход подвижного состава с рельсовых путей",
            ),
        )
    }

    /**
     * Unlike the other builders, this list has three answers instead of four, so code reading
     * answers cannot assume a fixed count; the third is flagged true.
     */
    private fun getQuestion6() = Question().apply {
        this.id = (6)
        text = "Каким должно быть отставание вентиляционных труб от забоя при проходке горизонтальных выработок при площади сечения забоя не более 16 м2?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "Не более 15 м",
            ),
            Answer(
                false,
                "При площади сечения забоя не более 20 м² не более 10 м, при площади сечения забоя более 20 м² - не более 15 м",
            ),
            Answer(
                true,
                "Не более 10 м",
            ),
        )
    }

    /**
     * Exactly one answer, the first, is flagged true.
     */
    private fun getQuestion7() = Question().apply {
        this.id = (7)
        text = "Кто является ответственным за организацию учета лиц, спустившихся и вышедших из горных выработок?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                true,
                "Руководитель объекта",
            ),
            Answer(
                false,
                "Начальник участка",
            ),
            Answer(
                false,
                "Специалист по промышленной безопасности",
            ),
            Answer(
                false,
                "Технический руководитель шахты",
            ),
        )
    }

    /**
     * The long second answer is the only one flagged true; the closing option naming all listed
     * actions is false.
     */
    private fun getQuestion8() = Question().apply {
        this.id = (8)
        text = "Какое из перечисленных действий допускается при ведении горноспасательных работ в подземных горных выработках в зоне высоких температур с непригодной для дыхания атмосферой?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "Только привлечение членов вспомогательной горноспасательной команды для ведения горноспасательных работ в зоне высоких температур с непригодной для дыхания атмосферой",
            ),
            Answer(
                true,
                "Только ведение горноспасательных работ в зоне высоких температур с непригодной для дыхания атмосферой при отсутствии связи горноспасательного отделения, ведущего горноспасательные работы, с руководителем горноспасательных работ или с горноспасательным отделением, находящимся на подземной горноспасательной базе, при условии, что эти работы связаны со спасением людей",
            ),
            Answer(
                false,
                "Только ведение горноспасательных работ, не связанных со спасением людей, в зоне высоких температур с непригодной для дыхания атмосферой без средств противотепловой индивидуальной защиты при температуре выше 50 °C",
            ),
            Answer(
                false,
                "Все перечисленные действия",
            ),
        )
    }

    /**
     * All four answers list the same five accident types in different orders, and only the first
     * ordering is flagged true, so the order of the words is the only thing that tells them apart.
     */
    private fun getQuestion9() = Question().apply {
        this.id = (9)
        text = "В каком приоритетном порядке предварительно определяется вид произошедшей аварии при отсутствии информации, позволяющей достоверно определить ее вид, на ОПО, ведущих подземные горные работы?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                true,
                "Взрыв, внезапный выброс, пожар, горный удар, обрушение",
            ),
            Answer(
                false,
                "Взрыв, горный удар, внезапный выброс, пожар, обрушение",
            ),
            Answer(
                false,
                "Взрыв, пожар, внезапный выброс, горный удар, обрушение",
            ),
            Answer(
                false,
                "Взрыв, горный удар, обрушение, внезапный выброс, пожар",
            ),
        )
    }

    /**
     * The answers are not sorted by duration (2, 4, 3 and 1 days); the third, 3 days, is the one
     * flagged true.
     */
    private fun getQuestion10() = Question().apply {
        this.id = (10)
        text = "Каков максимально допустимый срок остановки производства горных работ, при котором эта остановка не требует безопасной организации возобновления горных работ?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "2 суток",
            ),
            Answer(
                false,
                "4 суток",
            ),
            Answer(
                true,
                "3 суток",
            ),
            Answer(
                false,
                "1 сутки",
            ),
        )
    }

    /**
     * An empty companion object; it declares no members in this class.
     */
    companion object
}
