package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 16
 */
class TicketPb_652_7x16 : Ticket() {
    /**
     * Inclusive range 1..5, so it must list exactly the indices the when below handles; adding a
     * question means changing both.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Kept in step with the number in getTitle().
     */
    override val id = 16

    override val title = "Билет 16"

    /**
     * Indices are 1-based and follow getQuestionIds(); any other value, including 0, throws
     * IllegalStateException whose message is just the index.
     */
    override fun getQuestion(questionIndex: Int): Question =
        when (questionIndex) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionIndex")
        }

    /**
     * Как часто следует контролировать расход масла для смазки цилиндра и
     * сальников компрессора?
     */
    private fun getQuestion1() =
        Question().apply {
            // Matches the when branch that returns this question.
            id = 1
            text = "Как часто следует контролировать расход масла для смазки цилиндра и сальников компрессора?"
            image = ""
            image = ""
            // The first Answer argument marks the correct option; each question here has exactly
            // one true answer, and options stay in the order listed.
            answers = (
                arrayOf(
                    Answer(false, "Два раза в сутки"),
                    Answer(true, "Каждую смену"),
                    Answer(false, "Еженедельно"),
                    Answer(false, "Ежесуточно"),
                ).asList()
            )
        }

    /**
     * Какие требования предъявляются к оборудованию, выведенному из
     * действующей технологической системы?
     */
    private fun getQuestion2() =
        Question().apply {
            id = 2
            text = "Какие требования предъявляются к оборудованию, выведенному из действующей технологической системы?"
            image = ""
            image = ""
            answers = (
                arrayOf(
                    Answer(
                        false,
                        "Оборудование должно быть изолировано от действующей системы, и нанесенное на нем обозначение номера по технологической схеме закрашено"
                    ),
                    Answer(
                        true,
                        "Оборудование должно быть демонтировано, если оно находится в одном помещении с технологическими блоками I и (или) II категорий взрывоопасности, во всех остальных случаях оно должно быть изолировано от действующих систем"
                    ),
                    Answer(
                        false,
                        "Оборудование должно быть демонтировано, если оно находится в одном помещении с взрывоопасными технологическими блоками, а при расположении на наружной установке оно должно быть изолировано от действующих систем"
                    ),
                    Answer(false, "Оборудование должно быть демонтировано"),
                ).asList()
            )
        }

    /**
     * Какие требования предъявляются к лицам, допущенным к выполнению
     * газоопасных работ?
     */
    private fun getQuestion3() =
        Question().apply {
            id = 3
            text = "Какие требования предъявляются к лицам, допущенным к выполнению газоопасных работ?"
            image = ""
            image = ""
            // The correct answer, "all of the above", covers only the three options before it, so
            // removing or rewording one of them changes which answer is right.
            answers = (
                arrayOf(
                    Answer(false, "Не моложе 18 лет"),
                    Answer(false, "Не имеющие медицинских противопоказаний к указанным видам работ"),
                    Answer(false, "Прошедшие обучение приемам и методам проведения работ"),
                    Answer(true, "Все перечисленные требования"),
                ).asList()
            )
        }

    /**
     * Какое требование к перегородке, ограждающей место для проведения
     * сварочных и резательных работ на объектах защиты, в конструкциях
     * которых использованы горючие материалы, не отвечает правилам пожарной
     * безопасности?
     */
    private fun getQuestion4() =
        Question().apply {
            id = 4
            text = "Какое требование к перегородке, ограждающей место для проведения сварочных и резательных работ на объектах защиты, в конструкциях которых использованы горючие материалы, не отвечает правилам пожарной безопасности?"
            image = ""
            image = ""
            // The question asks which requirement does not comply, so the answer flagged true is
            // the non-compliant one and the other three are valid rules.
            answers = (
                arrayOf(
                    Answer(false, "Если перегородка сплошная и выполнена из негорючего материала"),
                    Answer(false, "Если высота перегородки составляет не менее 1,8 м"),
                    Answer(false, "Если зазор между перегородкой и полом имеет не более 5 см"),
                    Answer(true, "Если зазор между перегородкой и полом огражден сеткой из негорючего материала с размером ячеек не более 2\u04452 мм"),
                ).asList()
            )
        }

    /**
     * На каком расстоянии от воздухоподающих устройств приточной вентиляции
     * следует устанавливать датчики предельно допустимой концентрации в
     * производственных помещениях нефтегазоперерабатывающих производств?
     */
    private fun getQuestion5() =
        Question().apply {
            id = 5
            text = "На каком расстоянии от воздухоподающих устройств приточной вентиляции следует устанавливать датчики предельно допустимой концентрации в производственных помещениях нефтегазоперерабатывающих производств?"
            image = ""
            image = ""
            // The options differ only in the two distances, so editing a number can make two
            // options identical or move the correct one.
            answers = (
                arrayOf(
                    Answer(true, "Не менее 3 м от воздухоподающих устройств приточной вентиляции и не более 1 м от возможных источников утечки вредных веществ"),
                    Answer(false, "Не менее 2 м от воздухоподающих устройств приточной вентиляции и не более 1 м от возможных источников утечки вредных веществ"),
                    Answer(false, "Не менее 5 м от воздухоподающих устройств приточной вентиляции и не более 2 м от возможных источников утечки вредных веществ"),
                    Answer(false, "Не менее 3 м от воздухоподающих устройств приточной вентиляции и не более 2 м от возможных источников утечки вредных веществ"),
                ).asList()
            )
        }

    companion object
}
