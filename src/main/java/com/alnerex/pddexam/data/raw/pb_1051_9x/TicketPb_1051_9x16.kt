/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on handling explosive materials,
 * as a subclass of Ticket. Callers read questionIds to learn which numbers are valid and pass each
 * one to getQuestion, which routes it to a private builder for that question. Each builder
 * constructs a new Question on every call and fills in its number, wording, an empty explanation
 * and hint, and an ordered list of answers in which exactly one is flagged true. No state is kept
 * between calls, so questions can be fetched in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1051_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1051_9x16 : Ticket() {

    /**
     * Computed getter with no backing field; it returns the same literal on every read, so the
     * label stays constant and matches the number returned by id.
     */
    override val title: String get() {
        return "Билет 16"
    }

    /**
     * Ticket number; it agrees with the number inside title, but neither reads the other, so the
     * two must be kept in step by hand.
     */
    override val id: Int get() {
        return 16
    }

    /**
     * Inclusive range holding ten values, 1 through 10, each matched by a branch of getQuestion;
     * widening the range without adding a branch would make getQuestion throw for the new numbers.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder; for example 4 calls getQuestion4, whose result
     * carries id 4. Any number outside 1..10, such as 0 or 11, falls to the else branch and raises
     * IllegalStateException whose message is just that number.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> throw IllegalStateException("$questionId")
        }
    }

    /**
     * apply runs the assignments on the fresh Question and returns that same object, so each call
     * yields an independent instance that a caller may alter without affecting later calls.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "При каком максимальном расстоянии от места нахождения взрывчатых материалов запрещается применять открытый огонь и курить?"
            // Explanation and hint are set to empty text here, as in every question of this
            // ticket.
            explanation = ""
            hint = ""
            // The Boolean in each Answer marks the correct choice; here the fourth option is the
            // one set to true, and the list order is the order in which the options are given.
            answers =
                listOf(
                    Answer(false, "Ближе 50 м"),
                    Answer(false, "Ближе 75 м"),
                    Answer(false, "Ближе 90 м"),
                    Answer(true, "Ближе 100 м")
                )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text =
                "Что является базовым документом для разработки паспортов и проектов буровзрывных (взрывных) работ, в том числе и проектов массовых взрывов, за исключением специальных и экспериментальных массовых взрывов в подземных выработках, выполняемых в конкретных условиях?"
            explanation = ""
            hint = ""
            answers =
                listOf(
                    Answer(false, "Правила безопасности при взрывных работах"),
                    Answer(false, "Программа проведения взрывных работ"),
                    Answer(false, "Руководство по проведению буровзрывных работ"),
                    Answer(true, "Типовой проект производства буровзрывных работ")
                )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text =
                "Что необходимо сделать перед началом заряжания шпуров и скважин при ведении взрывных работ в подземных выработках?"
            explanation = ""
            hint = ""
            // The correct answer is the last option, the catch-all that covers the three before
            // it.
            answers =
                listOf(
                    Answer(false, "Необходимо обеспечить проветривание забоя"),
                    Answer(false, "Убрать ранее взорванную в забое горную массу"),
                    Answer(false, "Вывести людей, не связанных с выполнением взрывных работ, за пределы опасной зоны, в места, определенные паспортом буровзрывных работ"),
                    Answer(true, "Все перечисленное")
                )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text =
                "На каком расстоянии от жилых и производственных зданий, от главных стационарных железнодорожных путей должны размещаться места (площадки) выгрузки, погрузки и отстоя железнодорожных вагонов со взрывчатыми материалами?"
            explanation = ""
            hint = ""
            answers =
                listOf(
                    Answer(false, "Не менее 50 м"),
                    Answer(false, "Не менее 75 м"),
                    Answer(false, "Не менее 100 м"),
                    Answer(true, "Не менее 125 м")
                )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text =
                "Каким должно быть максимальное расстояние от входа в хранилище взрывчатых материалов до наиболее удаленной точки одного помещения по проходам?"
            explanation = ""
            hint = ""
            // Unlike most questions here, the correct option is first in the list, so code reading
            // these answers must not assume the true answer comes last.
            answers =
                listOf(
                    Answer(true, "Не более 15 м"),
                    Answer(false, "Не более 18 м"),
                    Answer(false, "Не более 25 м"),
                    Answer(false, "Не более 30 м"),
                )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text =
                "На каком расстоянии от мест посадки людей в пассажирские вагоны и погрузки-выгрузки горной массы должны устраиваться раздаточные камеры?"
            explanation = ""
            hint = ""
            answers =
                listOf(
                    Answer(false, "Не ближе 120 м"),
                    Answer(false, "Не ближе 150 м"),
                    Answer(false, "Не ближе 180 м"),
                    Answer(true, "Не ближе 200 м"),
                )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text =
                "К какой группе совместимости относятся изделия, содержащие инициирующие взрывчатые вещества и имеющие менее двух независимых предохранительных устройств?"
            explanation = ""
            hint = ""
            // The correct option is second here; the first label is written with a Unicode escape
            // rather than a literal character.
            answers =
                listOf(
                    Answer(false, "К группе \u0410"),
                    Answer(true, "К группе B"),
                    Answer(false, "К группе C"),
                    Answer(false, "К группе D"),
                )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text =
                "Где необходимо производить замер содержания взрывчатых газов непосредственно перед заряжанием шпуров, а также перед взрыванием зарядов?"
            explanation = ""
            hint = ""
            // The trailing comma after the last Answer, used in questions 5 through 10, is allowed
            // by Kotlin and does not change the list.
            answers =
                listOf(
                    Answer(false, "В забое"),
                    Answer(false, "В примыкающих к забою выработках на протяжении 20 м"),
                    Answer(false, "В месте нахождения мастера-взрывника"),
                    Answer(true, "Во всех перечисленных местах"),
                )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text =
                "Какой максимальный срок предоставления государственной услуги при выдаче (отказе в выдаче) разрешения на ведение работ со взрывчатыми материалами промышленного назначения со дня регистрации заявления?"
            explanation = ""
            hint = ""
            // The second option is flagged true, so across questions 5, 7 and 9 the correct answer
            // sits in a different position than the usual last one.
            answers =
                listOf(
                    Answer(false, "Не более 15 рабочих дней"),
                    Answer(true, "Не более 30 рабочих дней"),
                    Answer(false, "Не более 45 рабочих дней"),
                    Answer(false, "Не более 60 рабочих дней"),
                )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text =
                "Какие из перечисленных случаев утрат взрывчатых материалов промышленного назначения, произошедших в организациях и на объектах, поднадзорных Ростехнадзору, подлежат техническому расследованию и учету?"
            explanation = ""
            hint = ""
            // The last option, which covers all cases, is the one flagged true, as in questions 3
            // and 8.
            answers =
                listOf(
                    Answer(false, "Только утраты в результате пожаров"),
                    Answer(false, "Только утраты в результате стихийных бедствий"),
                    Answer(false, "Только утраты в результате промышленных аварий"),
                    Answer(true, "Все виды утрат взрывчатых материалов"),
                )
        }
    }

    companion object
}
