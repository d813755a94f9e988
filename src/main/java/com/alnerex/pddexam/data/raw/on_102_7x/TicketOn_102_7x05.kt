/*
 * Holds one fixed exam ticket of ten multiple-choice questions with Russian text, as a subclass of
 * Ticket. Callers ask getQuestion for an id, and a when expression sends each id from 1 to 10 to
 * its own private builder. Each builder creates a new Question with apply, fills in its id, text,
 * empty image and explanation, and a list of answers in which exactly one answer has isCorrect set
 * to true. questionIds lists the same ids that getQuestion accepts, so the two must be changed
 * together.
 */
package com.alnerex.pddexam.data.raw.on_102_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Keeps no mutable state of its own. Every question is rebuilt on each getQuestion call, so
 * callers can change a returned Question without affecting later calls.
 */
class TicketOn_102_7x05: Ticket() {

    /* Ticket #05 */
    override val id = 5

    override val title = "Билет 5"

    /**
     * Maps a question id to its builder. Any id outside 1..10, for example 0 or 11, falls to the
     * else branch and throws IllegalStateException with the id as its message, so callers should
     * take ids from questionIds. Each call returns a new instance, so two calls with the same id
     * give equal content but distinct objects.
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
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * An inclusive range of ten ids that matches the when branches above. Adding a question means
     * adding a builder, a when branch and extending this range, or either getQuestion will throw
     * for an id listed here or a working id will never be offered.
     */
    override val questionIds = 1..10

    /**
     * Inside apply, this.id names the id of the new Question, not the ticket's own id property, so
     * the question gets 1 rather than 5.
     */
    private fun getQuestion1(): Question =
        Question().apply {
            this.id = 1
            text = "Организации, эксплуатирующие объекты, на которых ведутся горные работы и переработка полезных ископаемых, обязаны осуществлять:"
            image = ""
            explanation = ""
            // The correct answer is marked by its isCorrect flag, not by its position. Here it is
            // the second of three entries.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Геологическое обеспечение работ",
                ),
                Answer(
                    isCorrect = true,
                    text = "Маркшейдерское обеспечение работ",
                ),
                Answer(
                    isCorrect = false,
                    text = "Геолого-маркшейдерское обеспечение работ",
                ),
            )
        }

    /**
     * Four answers that differ only in the area and height figures, and only the first pairing is
     * marked correct. Editing one number can make two answers identical or change which one is
     * right.
     */
    private fun getQuestion2(): Question =
        Question().apply {
            this.id = 2
            // The &nbsp; entity is stored in the string as six literal characters, not as a
            // no-break space character. The same holds in question 6.
            text = "Назовите требуемые Федеральными нормами и правилами в области промышленной безопасности «Правила безопасности в угольных шахтах» минимальные площади поперечных сечений и высота от почвы (головки рельсов) до крепи&nbsp;или оборудования главных откаточных и вентиляционных горных выработок, людских ходков для механизированной перевозки."
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "9,0 м² и 1,9 м",
                ),
                Answer(
                    isCorrect = false,
                    text = "6,0 м² и 1,8 м",
                ),
                Answer(
                    isCorrect = false,
                    text = "10,0 м² и 1,9 м",
                ),
                Answer(
                    isCorrect = false,
                    text = "8,0 м² и 1,8 м",
                ),
            )
        }

    /**
     * Only the third of three answers is correct. The second answer's text is a raw triple-quoted
     * string, but because it contains no escapes or line breaks, it yields the same text as an
     * ordinary string.
     */
    private fun getQuestion3(): Question =
        Question().apply {
            this.id = 3
            text = "Какой документ является основным для производства буровых работ?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Градостроительный кодекс Российской Федерации",
                ),
                Answer(
                    isCorrect = false,
                    text = """Проект обустройства месторождения углеводородов""",
                ),
                Answer(
                    isCorrect = true,
                    text = "Рабочий проект на производство буровых работ",
                ),
            )
        }

    /**
     * Uses a block body with return instead of the expression body of the first three builders.
     * The result is the same: a new Question built by apply.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Кто обеспечивает охрану зданий и сооружений от вредного влияния работ, связанных с пользованием недрами при разработке месторождений теплоэнергетических вод?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Росприроднадзор",
                ),
                Answer(
                    isCorrect = false,
                    text = "Ростехнадзор",
                ),
                Answer(
                    isCorrect = false,
                    text = "Роснедра и Росприроднадзор",
                ),
                Answer(
                    isCorrect = true,
                    text = "Пользователь недр",
                ),
            )
        }
    }

    /**
     * Only the first answer, class I, is marked correct, and the other two name classes II and
     * III.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "К какому классу относится «Неустойчивая кровля»?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "К I классу",
                ),
                Answer(
                    isCorrect = false,
                    text = "Ко II классу",
                ),
                Answer(
                    isCorrect = false,
                    text = "К III классу",
                ),
            )
        }
    }

    /**
     * The four answers list different sets of bodies that sign or approve the act, and only the
     * second set is marked correct. Because the texts are long and nearly the same, a change to
     * one can easily blur the difference that the question depends on.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Когда&nbsp;ликвидация и консервация предприятия по добыче полезных ископаемых или подземного сооружения, не связанного с добычей полезных ископаемых, считаются завершенной?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "После подписания акта о ликвидации или консервации органами, предоставившими лицензию на пользование недрами, органом государственного горного надзора и органами исполнительной власти субъекта Российской Федерации",
                ),
                Answer(
                    isCorrect = true,
                    text = "После подписания акта о ликвидации или консервации органами, предоставившими лицензию на пользование недрами, и органом государственного горного надзора",
                ),
                Answer(
                    isCorrect = false,
                    text = "После подписания акта о ликвидации или консервации ликвидационной комиссией",
                ),
                Answer(
                    isCorrect = false,
                    text = "После утверждения согласованного акта о ликвидации или консервации органами, предоставившими лицензию на пользование недрами, органом государственного горного надзора и органами исполнительной власти субъекта Российской Федерации",
                ),
            )
        }
    }

    /**
     * The correct answer is the last one, which means all of the above. Its meaning depends on the
     * three answers before it, so removing, reordering or editing those changes what this correct
     * answer covers.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Недра могут предоставляться в пользование для:"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Геологического изучения",
                ),
                Answer(
                    isCorrect = false,
                    text = "Разведки и добычи полезных ископаемых",
                ),
                Answer(
                    isCorrect = false,
                    text = "Строительства и эксплуатации подземных сооружений, не связанных с добычей полезных ископаемых",
                ),
                Answer(
                    isCorrect = true,
                    text = "Все перечисленное",
                ),
            )
        }
    }

    /**
     * Three answers about timing, namely after, before and during the work, and only the second,
     * before, is correct.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Когда должны приниматься меры по обезвоживанию глины и выпуску воды при наличии в горных выработках подрабатываемого участка воды или жидкой глины?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "После проведения очистных работ",
                ),
                Answer(
                    isCorrect = true,
                    text = "До начала очистных работ",
                ),
                Answer(
                    isCorrect = false,
                    text = "В процессе проведения очистных работ",
                ),
            )
        }
    }

    /**
     * Only the first answer, not more than 10 %, is correct. The other answers offer 20 %, 5 % or
     * a share set by the project for the same case of more than 500 wells.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Какой может быть допустимая величина бездействующего фонда скважин, если фактический эксплуатационный фонд скважин составляет более 500 штук?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Бездействующий фонд скважин может составлять не более 10 %",
                ),
                Answer(
                    isCorrect = false,
                    text = "Бездействующий фонд скважин не может составлять более 20 %",
                ),
                Answer(
                    isCorrect = false,
                    text = "Бездействующий фонд скважин не может составлять более 5 %",
                ),
                Answer(
                    isCorrect = false,
                    text = "Бездействующий фонд скважин определяется проектом и может составлять любой % эксплуатационного фонда",
                ),
            )
        }
    }

    /**
     * Two answers cite acts with the same title that differ only in their number and date, and the
     * third cites a federal law. Only the second answer is marked correct.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Каким нормативным документом установлены лицензионные требования и условия производства маркшейдерских работ?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Постановлением Правительства Российской Федерации от 26.06.2006 № 392 «О лицензировании производства маркшейдерских работ»",
                ),
                Answer(
                    isCorrect = true,
                    text = "Постановлением Правительства Российской Федерации от 28.03.2012 № 257 «О лицензировании производства маркшейдерских работ»",
                ),
                Answer(
                    isCorrect = false,
                    text = "Федеральным законом Российской Федерации от 04.05.2001 № 99-ФЗ «О лицензировании отдельных видов деятельности»",
                ),
            )
        }
    }

    /**
     * Declared without a body, so it adds no members. It only gives the class a Companion object
     * that code elsewhere can refer to.
     */
    companion object
}
