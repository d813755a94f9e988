/*
 * Builds one exam ticket of five hard-coded questions. Each question comes from its own private
 * builder, which fills a fresh Question with text, an empty hint and comment, and answers marked
 * true or false. getQuestion maps an id from questionIds to its builder, so callers should walk
 * questionIds rather than guess ids. Nothing is cached, so every call creates new Question and
 * Answer objects.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x19 : Ticket() {

    /**
     * This range has to match the branches in getQuestion. A wider range makes getQuestion throw
     * for the extra ids, and a builder outside the range is never reached through questionIds.
     */
    override val questionIds = 1..5

    override val id = 19

    override val title = "Билет 19"

    /**
     * Any id outside 1 to 5 reaches the else branch. For example, id 6 throws an
     * IllegalStateException whose message is just "6".
     */
    override fun getQuestion(id: Int) = when (id) {
        1    -> getQuestion1()
        2    -> getQuestion2()
        3    -> getQuestion3()
        4    -> getQuestion4()
        5    -> getQuestion5()
        else -> error("$id")
    }

    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the new Question, so the question's own id is set here to the same
        // number its getQuestion branch uses.
        this.id = 1
        text = "При каком условии допускается " +
                "сброс концентрированных щелочных стоков в магистральную сеть канализации" +
                " без предварительной очистки или другой обработки?"
        hint = ""
        comment = ""
        // Exactly one answer is flagged true, and the list keeps the order shown, so the correct
        // answer here sits at index 0.
        answers = listOf(
            Answer(
                true,
                "Когда магистральная сеть является специальной щелочной канализацией"
            ),
            Answer(
                false,
                "При применении флотаторов с косвенной флотацией"
            ),
            Answer(
                false,
                "При наличии станций биологической очистки"
            ),
            Answer(
                false,
                "При использовании процесса мелкопузырчатой аэрации " +
                        "(искусственной подачи воздуха для окисления составляющих сточной воды)"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Каким газом производится продувка свечей от электролизных установок?"
        hint = ""
        comment = ""
        // The single true answer is the last one, at index 3, so code that checks answers cannot
        // assume the correct one comes first.
        answers = listOf(
            Answer(false, "Воздухом"),
            Answer(false, "Неоном"),
            Answer(false, "Аргоном"),
            Answer(true, "Азотом")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В каком случае не предусматривается " +
                "немедленная остановка компрессора?"
        hint = ""
        comment = ""
        // This question has five answers, not four. Because the text asks when a stop is not
        // required, the true entry is the only answer not describing a stop condition; it is the
        // fifth, at index 4.
        answers = listOf(
            Answer(
                false,
                "При наличии стуков и ударов, неисправности контрольно-измерительных приборов"
            ),
            Answer(
                false,
                "При перегреве отдельных узлов, повышении температуры " +
                        "охлаждающей воды сверх допустимой"
            ),
            Answer(
                false,
                "При загорании и отсутствии освещения"
            ),
            Answer(
                false,
                "При неисправности системы смазки и повышении давления " +
                        "на нагнетательной линии"
            ),
            Answer(
                true,
                "При перепаде напряжения не более 10 % и " +
                        "запыленности отдельных узлов и деталей"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Каким типом лестниц оснащаются эстакады " +
                "для трубопроводов?"
        hint = ""
        comment = ""
        // Again one true answer, placed fourth at index 3.
        answers = listOf(
            Answer(
                false,
                "Пирамидальными или коническими"
            ),
            Answer(
                false,
                "Маршевыми или монолитными"
            ),
            Answer(
                false,
                "П - образными или модульными"
            ),
            Answer(
                true,
                "Маршевыми или вертикальными с шатровым ограждением"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "После каких действий технологические " +
                "агрегаты и аппараты могут быть введены в эксплуатацию?"
        hint = ""
        comment = ""
        // The correct answer is the second entry, at index 1.
        answers = listOf(
            Answer(
                false,
                "После проведения испытаний"
            ),
            Answer(
                true,
                "После приемки их комиссией с оформлением соответствующих актов"
            ),
            Answer(
                false,
                "После сдачи объекта заказчиком"
            ),
            Answer(
                false,
                "После проведения внешнего и внутреннего осмотра оборудования"
            )
        )
    }

    companion object

}
