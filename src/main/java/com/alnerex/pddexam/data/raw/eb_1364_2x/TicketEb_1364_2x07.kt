/*
 * Supplies one fixed exam ticket of ten questions, each with its answer options and exactly one
 * answer marked correct. A caller reads questionIds to learn which numbers are valid, then passes
 * each number to getQuestion, which dispatches to a private property that assembles that Question.
 * Those properties are computed getters, so every lookup builds a new Question and a new Answer
 * list, and nothing is cached or shared between calls. No state changes after construction, so
 * lookups may come in any order and be repeated.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket and fills in its four overridden members with constant data; the base class is
 * constructed with no arguments.
 */
class TicketEb_1364_2x07: Ticket() {
    /**
     * The ticket number 7 is separate from the question ids below, which start again at 1 within
     * this ticket.
     */
    override val id = 7
    override val title = "Билет 7"
    /**
     * This inclusive range matches the ten branches of getQuestion. If a question is added or
     * removed, the range and the branches must change together, or a listed id would fall through
     * to the error branch.
     */
    override val questionIds = 1..10
    /**
     * Maps a question number to its builder property. For a number outside 1..10, such as 0 or 11,
     * the else branch calls error, which throws IllegalStateException with that number as its
     * message, so callers should pass only values taken from questionIds.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> error(questionId)
    }
    /**
     * The getter builds the question anew on each read. The also block sets the mutable fields of
     * a fresh Question and returns that same object. The id set inside equals the key that selects
     * it in getQuestion, and this pairing must be kept when renumbering.
     */
    private val question1: Question get() = Question().also {
        it.id = 1
        it.text = "Чем должны перекрываться кабельные каналы и двойные полы в распределительных устройствах и помещениях?"
        it.explanation = ""
        it.hint = ""
        // Answers keep their list order. The correct option is second of four here, and its
        // position varies between questions from first to fourth. Code that checks a choice
        // therefore needs isCorrect rather than a fixed index.
        it.answers = listOf(
            Answer(
                text = "Рифленой сталью",
                isCorrect = false
            ),
            Answer(
                text = "Съемными несгораемыми плитами",
                isCorrect = true
            ),
            Answer(
                text = "Деревянными щитами с паркетом, защищенными снизу асбестом и по асбесту жестью",
                isCorrect = false
            ),
            Answer(
                text = "Пластиковыми перекрытиями",
                isCorrect = false
            )
        )
    }
    private val question2: Question get() = Question().also {
        it.id = 2
        it.text = "Какое цветовое и буквенное обозначение применяется для проводников защитного заземления, а также нулевых защитных проводников в электроустановках напряжением до 1 кВ?"
        it.explanation = ""
        it.hint = ""
        // This list has three options rather than four, as does question 9, so code that walks the
        // answers cannot assume a fixed count.
        it.answers = listOf(
            Answer(
                text = "Обозначаются PE и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и зеленого цветов",
                isCorrect = true
            ),
            Answer(
                text = "Обозначаются RE и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины белого и зеленого цветов",
                isCorrect = false
            ),
            Answer(
                text = "Обозначаются PE и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и белого цветов",
                isCorrect = false
            )
        )
    }
    private val question3: Question get() = Question().also {
        it.id = 3
        it.text = "Что должен сделать работник, заметивший неисправности электроустановки или средств защиты?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                text = "Принять меры по устранению неполадок",
                isCorrect = false
            ),
            Answer(
                text = "Немедленно сообщить об этом своему непосредственному руководителю, в его отсутствие - вышестоящему руководителю",
                isCorrect = true
            ),
            Answer(
                text = "Вызвать ремонтную службу",
                isCorrect = false
            ),
            Answer(
                text = "Самостоятельно устранить неисправности",
                isCorrect = false
            )
        )
    }
    private val question4: Question get() = Question().also {
        it.id = 4
        it.text = "Какая вода должна применяться для доливки аккумуляторов?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                text = "Водопроводная",
                isCorrect = false
            ),
            Answer(
                text = "Котловая",
                isCorrect = false
            ),
            Answer(
                text = "Дистиллированная",
                isCorrect = true
            ),
            Answer(
                text = "Дождевая",
                isCorrect = false
            )
        )
    }
    private val question5: Question get() = Question().also {
        it.id = 5
        it.text = "Каким образом должно оформляться согласование работ, выполняемых в месте проведения работ по другому наряду?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                text = "Согласование обсуждается в устной форме между производителем работ и допускающим после подготовки рабочего места по второму наряду",
                isCorrect = false
            ),
            Answer(
                text = "Время и способ согласования определяет ответственный руководитель работ",
                isCorrect = false
            ),
            Answer(
                text = "Выполнение работ в месте проведения работ по другому наряду должно проводиться под наблюдением ответственного руководителя",
                isCorrect = false
            ),
            Answer(
                text = "Согласование оформляется до начала подготовки рабочего места по второму наряду записью \"Согласовано\" на лицевой стороне второго наряда подписями ответственного руководителя и производителя работ",
                isCorrect = true
            )
        )
    }
    /**
     * As in every question of this ticket, exactly one Answer has isCorrect set to true; here it
     * is the fourth.
     */
    private val question6: Question get() = Question().also {
        it.id = 6
        it.text = "Разрешается ли продолжение работы по отданному распоряжению при изменении состава бригады?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                text = "Разрешается, если изменения в составе бригады будут оформлены в оперативном журнале",
                isCorrect = false
            ),
            Answer(
                text = "Разрешается, по усмотрению производителя работ",
                isCorrect = false
            ),
            Answer(
                text = "Разрешается, по усмотрению отдающего распоряжение",
                isCorrect = false
            ),
            Answer(
                text = "При необходимости продолжения работы, при изменении состава бригады распоряжение должно отдаваться заново",
                isCorrect = true
            )
        )
    }
    /**
     * The correct option is again the last of four, the third question in a row, after questions 5
     * and 6, where the true flag sits at the end of the list.
     */
    private val question7: Question get() = Question().also {
        it.id = 7
        it.text = "В какой оперативной документации должно быть отражено окончание работ по наряду или распоряжению?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                text = "В Журнале дефектов и неполадок",
                isCorrect = false
            ),
            Answer(
                text = "В Журнале РЗА и телемеханики",
                isCorrect = false
            ),
            Answer(
                text = "В Журнале заявок на вывод из работы оборудования",
                isCorrect = false
            ),
            Answer(
                text = "В Журнале учета работ по нарядам и распоряжениям и оперативном журнале",
                isCorrect = true
            )
        )
    }
    /**
     * The correct answer is the first option. The four voltage options appear as 12, 50, 24 and
     * 36, not in numeric order, so any display sorted by value would differ from the list order.
     */
    private val question8: Question get() = Question().also {
        it.id = 8
        it.text = "На какое напряжение должны быть рассчитаны переносные светильники при работах в отсеках КРУ?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                text = "Не выше 12 В",
                isCorrect = true
            ),
            Answer(
                text = "Не выше 50 В",
                isCorrect = false
            ),
            Answer(
                text = "Не выше 24 В",
                isCorrect = false
            ),
            Answer(
                text = "Не выше 36 В",
                isCorrect = false
            )
        )
    }
    private val question9: Question get() = Question().also {
        it.id = 9
        // The backslash-escaped double quotes put literal quotation marks into the question text
        // around the defined term.
        it.text = "Что является определением понятия \"Искусственный заземлитель\"?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                text = "Заземлитель, специально выполняемый для целей заземления",
                isCorrect = true
            ),
            Answer(
                text = "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством",
                isCorrect = false
            ),
            Answer(
                text = "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления",
                isCorrect = false
            )
        )
    }
    /**
     * This is the last question the range admits; its id 10 is the upper bound of questionIds, and
     * the matching branch is the final one before else.
     */
    private val question10: Question get() = Question().also {
        it.id = 10
        it.text = "С какой периодичностью должны проводиться эксплуатационные механические испытания жестких изолирующих лестниц?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                text = "Один раз в 6 месяцев",
                isCorrect = false
            ),
            Answer(
                text = "Один раз в 12 месяцев",
                isCorrect = true
            ),
            Answer(
                text = "Один раз в 24 месяца",
                isCorrect = false
            ),
            Answer(
                text = "Один раз в 36 месяцев",
                isCorrect = false
            )
        )
    }
    /**
     * The companion object is declared with no members, so it adds nothing beyond a named
     * companion for the class.
     */
    companion object
}
