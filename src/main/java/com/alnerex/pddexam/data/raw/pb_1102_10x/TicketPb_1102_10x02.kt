/*
 * Supplies a fixed set of ten exam questions, in Russian, as a Ticket whose id is 2 and whose
 * title is "Билет 2". questionIds declares the accepted ids 1..10, and getQuestion sends each id
 * through a when expression to one private builder. Each builder creates a new Question through
 * apply and sets its id, text, explanation, image and a list of Answer(flag, text) pairs. No state
 * is kept between calls, so asking for the same id twice gives two separate Question objects with
 * equal content.
 */
package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket

// Ticket 2
class TicketPb_1102_10x02 : Ticket() {
    companion object {}
    /**
     * id and title are both constants of this class, and the title is a literal string rather than
     * one built from id.
     */
    override val id: Int = 2
    override val title: String = "Билет 2"
    /**
     * This range must stay in step with the when branches in getQuestion: widening it without
     * adding a branch would make getQuestion(11) throw.
     */
    override val questionIds = 1..10
    /**
     * Maps an id to its builder. Any id outside 1..10, such as 0, reaches error(id), which throws
     * IllegalStateException with the id as its message, here "0".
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
     * Builds question 1, and the id set here matches the branch that calls this builder. Of its
     * four answers, only the fourth carries the true flag.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        this.text = "В каком случае допускаются отступления от проектно-технической документации?"
        this.explanation = ""
        this.image = ""
        // listOf fixes the order of the answers, so their positions stay the same from call to
        // call; the true entry is at index 3.
        this.answers = listOf(
            Answer(
                false,
                "Не допускаются ни в каком случае"
            ),
            Answer(
                false,
                "При наличии разрешения Ростехнадзора"
            ),
            Answer(
                false,
                "После проведения экспертизы промышленной безопасности"
            ),
            Answer(
                true,
                "После предварительного письменного согласования с организацией-разработчиком"
            )
        )
    }

    /**
     * Builds question 2 with four height options, and the true flag sits on the third, at index 2.
     */
    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        this.text = "Забором какой высоты должна ограждаться стройплощадка?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                false,
                "Не менее 1 м"
            ),
            Answer(
                false,
                "Не менее 1,5 м"
            ),
            Answer(
                true,
                "Не менее 2 м"
            ),
            Answer(
                false,
                "Не менее 1,7 м"
            )
        )
    }

    /**
     * Builds question 3, whose true flag is on the first of four distance options, at index 0.
     */
    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        this.text =
            "Каким должно быть расстояние откатки загруженных вагонеток в призабойной зоне с помощью погрузочных машин?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                true,
                "Не должно превышать 25 м"
            ),
            Answer(
                false,
                "Не должно превышать 30 м"
            ),
            Answer(
                false,
                "Не должно превышать 20 м"
            ),
            Answer(
                false,
                "Не должно превышать 50 м"
            )
        )
    }

    /**
     * Builds question 4, which has only three answers instead of the four most builders use; its
     * true flag is at index 0.
     */
    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        this.text =
            "В каком случае для спуска и подъема грузов допускается применение грузоподъемных кранов с лебедками?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                true,
                "В случае проходки шахтных стволов глубиной до 40 м"
            ),
            Answer(
                false,
                "В случае проходки шахтных стволов глубиной до 50 м"
            ),
            Answer(
                false,
                "В случае проходки шахтных стволов глубиной до 60 м"
            )
        )
    }

    /**
     * Builds question 5, whose options are not in numeric order; the true flag is on the third, at
     * index 2.
     */
    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        this.text = "Каков предельный срок эксплуатации прицепных устройств бадей?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                false,
                "3 года"
            ),
            Answer(
                false,
                "5 лет"
            ),
            Answer(
                true,
                "2 года"
            ),
            Answer(
                false,
                "1 год"
            )
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        this.text =
            "Каким должно приниматься количество воздуха на одного человека, считая по наибольшему количеству людей, одновременно работающих в смене?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                false,
                "Не менее 5 м\u00b3/мин"
            ),
            Answer(
                false,
                "Не менее 4 м\u00b3/мин"
            ),
            Answer(
                false,
                "Не менее 2 м\u00b3/мин"
            ),
            Answer(
                true,
                "Не менее 6 м\u00b3/мин"
            )
        )
    }

    /**
     * Builds question 7 with four voltage limits, and the true flag is at index 1.
     */
    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        this.text =
            "На какое напряжение должны быть рассчитаны ручные переносные светильники, используемые в подземных условиях?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                false,
                "Не более 6 В"
            ),
            Answer(
                true,
                "Не более 12 В"
            ),
            Answer(
                false,
                "Не более 42 В"
            ),
            Answer(
                false,
                "Не более 220 В"
            )
        )
    }

    /**
     * Builds question 8, the second of the two builders with three answers; its true flag is at
     * index 2.
     */
    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        this.text = "Как следует выводить людей из горных выработок, расположенных до очага пожара?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                false,
                "В изолирующих самоспасателях кратчайшим путем в выработки со свежей струей воздуха и далее на поверхность"
            ),
            Answer(
                false,
                "В изолирующих самоспасателях к выходу на поверхность"
            ),
            Answer(
                true,
                "Навстречу свежей струе воздуха к выходу на поверхность"
            )
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        this.text =
            "До какой минимальной температуры разрешается ведение горноспасательных работ в горных выработках с непригодной для дыхания атмосферой?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                true,
                "До температуры минус 20 \u00b0C"
            ),
            Answer(
                false,
                "До температуры минус 8 \u00b0C"
            ),
            Answer(
                false,
                "До температуры минус 10 \u00b0C"
            ),
            Answer(
                false,
                "До температуры минус 15 \u00b0C"
            )
        )
    }

    /**
     * Builds question 10, the highest id that getQuestion accepts; its true flag is on the fourth
     * answer, at index 3.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        this.text =
            "При каком условии допускается находиться на опасных рабочих местах при приведении их в безопасное состояние?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                false,
                "Только под руководством лица технического надзора"
            ),
            Answer(
                false,
                "При условии проведения целевого инструктажа по охране труда"
            ),
            Answer(
                false,
                "Не допускается ни при каких условиях"
            ),
            Answer(
                true,
                "При условии оформления наряда-допуска с указанием в нем необходимых мер безопасности"
            )
        )
    }
}
