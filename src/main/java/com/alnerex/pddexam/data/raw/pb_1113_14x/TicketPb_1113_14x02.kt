/*
 * Supplies one fixed exam ticket of ten multiple-choice questions for the Ticket model. Callers
 * read questionIds to learn which ids exist, then pass each one to getQuestion, which routes it to
 * a private builder with the same number. Each builder makes a new Question on every call and
 * fills in its id, text, hint, explanation and answers. No state is shared between the builders,
 * so calls may come in any order and may repeat.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1113_14x02 : Ticket() {

    /**
     * Must match the number shown in title. The two values are set separately, so changing one
     * means changing the other by hand.
     */
    override val id = 2

    override val title = "Билет 2"

    /**
     * Must list exactly the ids that getQuestion handles. Iterating 1..10 reaches each branch
     * once, while an id outside the range, such as 0 or 11, falls to the else branch.
     */
    override val questionIds = 1..10

    /**
     * The id selects the builder with the same number, so the returned Question's id equals the
     * argument. Any other id goes to error(id), which throws IllegalStateException; for example,
     * getQuestion(11) throws with the message "11". A new Question is built on every call, so two
     * calls with the same id give separate instances with the same content.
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
        else -> error(id)
    }

    /**
     * also applies the field assignments to the new Question and returns that same object. Each
     * question in this ticket has exactly one answer with isCorrect = true; in this one it is the
     * first of four.
     */
    private fun getQuestion1() = Question().also {
        // Kept equal to the dispatch key in getQuestion. If they differed, the Question returned
        // would carry a different id from the one requested.
        it.id = 1
        it.text = "С какой периодичностью рабочие, занятые на горных работах, должны проходить повторный инструктаж по " +
            "безопасному ведению горных работ?"
        it.hint = ""
        it.explanation = ""
        // Answers keep a fixed order, and the correct one is not always first. In this ticket it
        // sits at index 2 in questions 2 to 5, at index 3 in questions 6 and 8, and at index 1 in
        // question 10.
        it.answers = listOf(
            Answer(isCorrect = true, "Не реже чем каждые 6 месяцев"),
            Answer(isCorrect = false, "Не реже чем каждые 9 месяцев"),
            Answer(isCorrect = false, "Не реже одного раза в год"),
            Answer(isCorrect = false, "Не реже одного раза в 3 года")
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Какова периодичность пересмотра планов мероприятий по снижению риска аварий на опасных производственных" +
            " объектах (ОПО)?"
        it.hint = ""
        it.explanation = ""
        // This question has five options rather than four, so code that reads answers cannot
        // assume a fixed count.
        it.answers = listOf(
            Answer(isCorrect = false, "Ежемесячно"),
            Answer(isCorrect = false, "Ежеквартально"),
            Answer(isCorrect = true, "По окончании календарного года"),
            Answer(isCorrect = false, "По мере необходимости"),
            Answer(isCorrect = false, "Не нормируется")
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Каков максимально допустимый срок для изоляции отработанных выемочных участков на пластах угля, не " +
            "склонных к самовозгоранию, после окончания демонтажных работ?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(isCorrect = false, "3 суток"),
            Answer(isCorrect = false, "5 суток"),
            Answer(isCorrect = true, "10 суток"),
            Answer(isCorrect = false, "15 суток")
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Каким должно быть содержание диоксида углерода (углекислого газа) в рудничном воздухе на рабочих " +
            "местах, в исходящих струях выемочных участков и тупиковых выработок?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(isCorrect = false, "Не выше 0,75 % (по объему)"),
            Answer(isCorrect = false, "От 0,3 % до 0,75 % (по объему)"),
            Answer(isCorrect = true, "Не выше 0,5 % (по объему)"),
            Answer(isCorrect = false, "От 0,5 % до 1,0 % (по объему)")
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        // The text is joined from three string pieces with +. The spaces at the piece boundaries
        // keep the words apart in the final string.
        it.text = "При какой максимальной природной метаноносности пласта в м3/т сухой беззольной массы и невозможности " +
            "обеспечения работами по вентиляции содержания метана в исходящей струе очистной горной выработки в " +
            "размере менее 1 % процента дегазация угольного пласта необязательна?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(isCorrect = false, "6 м³/т сухой беззольной массы"),
            Answer(isCorrect = false, "10 м³/т сухой беззольной массы"),
            Answer(isCorrect = true, "13 м³/т сухой беззольной массы"),
            Answer(isCorrect = false, "15 м³/т сухой беззольной массы")
        )
    }

    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text = "Какой вид пылевзрывозащиты применяется в шахтах, разрабатывающих пласты, опасные по взрывам угольной " +
            "пыли?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(isCorrect = false, "Только гидропылевзрывозащита"),
            Answer(isCorrect = false, "Только комбинированная пылевзрывозащита"),
            Answer(isCorrect = false, "Только сланцевая пылевзрывозащита"),
            Answer(isCorrect = true, "Возможно применение всех перечисленных видов пылевзрывозащиты")
        )
    }

    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text = "На каком расстоянии от лавы в горных выработках с исходящей струей воздуха устанавливаются " +
            "обеспыливающие завесы?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(isCorrect = true, "Не более 50 метров"),
            Answer(isCorrect = false, "Не более 60 метров"),
            Answer(isCorrect = false, "Не более 70 метров"),
            Answer(isCorrect = false, "Не более 80 метров")
        )
    }

    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text = "При какой номинальной скорости ленты допускается перевозка людей ленточными конвейерами?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(isCorrect = false, "Не более 1,5 м/с"),
            Answer(isCorrect = false, "Не более 2 м/с"),
            Answer(isCorrect = false, "Не более 2,5 м/с"),
            Answer(isCorrect = true, "Не более 3,15 м/с")
        )
    }

    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text = "Каково минимально допустимое сопротивление изоляции работающих в шахте электродвигателей угледобывающих " +
            "и проходческих машин?"
        it.hint = ""
        it.explanation = ""
        // The options are not in numeric order, and the correct value comes first in the list.
        it.answers = listOf(
            Answer(isCorrect = true, "0,5 МОм"),
            Answer(isCorrect = false, "0,4 МОм"),
            Answer(isCorrect = false, "0,2 МОм"),
            Answer(isCorrect = false, "0,3 МОм")
        )
    }

    private fun getQuestion10() = Question().also {
        it.id = 10
        it.text = "Кого должен поставить в известность персонал при появлении в горных выработках, проводимых в " +
            "границах опасных зон, признаков возможного прорыва воды?"
        it.hint = ""
        it.explanation = ""
        // This is the last builder. Adding an eleventh question needs a new branch in getQuestion
        // and a wider questionIds range at the same time.
        it.answers = listOf(
            Answer(isCorrect = false, "Технического руководителя шахты"),
            Answer(isCorrect = true, "Горного диспетчера"),
            Answer(isCorrect = false, "Руководителя территориального органа Ростехнадзора"),
            Answer(isCorrect = false, "Командира профессиональной аварийно-спасательной службы")
        )
    }

    companion object
}
