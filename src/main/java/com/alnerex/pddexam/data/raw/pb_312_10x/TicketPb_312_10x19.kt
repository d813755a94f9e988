/*
 * Supplies exam ticket 19 as five fixed questions, each built fresh on every request. getQuestion
 * takes a 1-based index and hands it to one private builder. Each builder creates a Question and
 * fills in its id, text, empty image and hint, and a list of Answer objects whose Boolean marks
 * the correct choice. questionIds gives the valid index range, which matches the dispatch
 * branches. No state is kept between calls, so each call returns a new Question instance.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x19 : Ticket() {
    override val id: Int
        get() = 19

    override val title: String
        get() = "Билет 19"

    /**
     * This range must match the when branches in getQuestion. Any index inside it resolves, so 3
     * reaches getQuestion3, while 0 or 6 falls through to the exception.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(index: Int): Question {
        // An index outside 1..5 throws IllegalStateException with the index as its message, so 6
        // gives the message "6".
        return when(index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(index.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id equals the index that getQuestion dispatches on, so a caller asking for index 1
        // gets a question reporting id 1.
        question.id = 1
        question.text = "С чем должен быть надежно соединен неподвижный конец ветви талевого каната?"
        question.image = ""
        question.hint = ""
        // The first Answer argument marks correctness. Here only the second entry in list order is
        // true, and list order is kept as written.
        question.answers = listOf(
            Answer(false, "С предохранительным устройством"),
            Answer(true, "С металлоконструкциями платформы агрегата"),
            Answer(false, "С устройством якорного типа"),
            Answer(false, "С анкерным приспособлением"),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На какое давление должна быть опрессована скважина после установки противовыбросового оборудования?"
        question.image = ""
        question.hint = ""
        // Only the first answer is marked correct. The other three differ from it only in the
        // bound on pressure, so list order decides which is true.
        question.answers = listOf(
            Answer(true, "На максимально ожидаемое давление, но не выше давления опрессовки эксплуатационной колонны"),
            Answer(false, "На давление, равное давлению опрессовки эксплуатационной колонны"),
            Answer(false, "На максимально ожидаемое давление, но не ниже давления опрессовки эксплуатационной колонны"),
            Answer(false, "На минимально ожидаемое давление, но не ниже давления опрессовки эксплуатационной колонны"),
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С какой периодичностью рабочие основных профессий организаций проходят проверку знаний по вопросам промышленной безопасности?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Не реже одного раза в год"),
            Answer(false, "Не реже одного раза в три года"),
            Answer(false, "Не реже одного раза в шесть месяцев"),
            Answer(false, "Не реже одного раза пять лет"),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Из каких материалов изготавливается настил для рабочих площадок, расположенных на высоте?"
        question.image = ""
        question.hint = ""
        // This question has five answers instead of four, with only the third marked true. Code
        // reading answers must not assume a fixed count per question.
        question.answers = listOf(
            Answer(false, "Только из металлических листов, исключающих возможность скольжения"),
            Answer(false, "Только из досок толщиной не менее 40 мм"),
            Answer(true, "Из металлических листов с поверхностью, исключающей возможность скольжения, или из досок толщиной не менее 40 мм"),
            Answer(false, "Только из пруткового (круглого) проката"),
            Answer(false, "При наличии перил на площадках допускается настил из гладких металлических листов"),
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"),
            Answer(false, "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"),
            Answer(false, "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"),
            Answer(false, "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики"),
        )

        return question
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
