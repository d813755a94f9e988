/*
 * Serves a fixed ticket of ten multiple-choice questions through the Ticket contract. questionIds
 * gives the accepted numbers, 1 through 10, and getQuestion routes each one through a when
 * expression to a private builder with the same number. Each builder creates a new Question, fills
 * its id, text, image, explanation and answer list inside apply, and returns it. Nothing is
 * cached, so every call yields a separate object and calls share no state. Numbers outside the
 * range make getQuestion throw instead of returning a fallback.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the three Ticket properties and getQuestion; apart from the questionIds range, the
 * class keeps no stored state.
 */
class TicketG_Step_0x12 : Ticket() {
    /**
     * A getter with a constant body has no backing field and returns 12 on every read.
     */
    override val id: Int
        get() = 12
    /**
     * Also recomputed on each read; the number in the text matches id.
     */
    override val title: String
        get() = "Билет 12"
    /**
     * IntRange(1, 10) includes both ends, so it covers ten ids. Each one has a branch in
     * getQuestion below, so widening this range without adding a branch would make the new ids
     * throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * For example, getQuestion(3) runs getQuestion3 and returns a new question with id 3 and three
     * answers, the third of them marked correct.
     */
    override fun getQuestion(questionId: Int): Question {
        // Valid input is exactly the values in questionIds. Anything else, such as 0 or 11,
        // reaches the else branch and throws an IllegalStateException whose message is the number
        // itself.
        return when (questionId) {
            // Each branch calls the builder with the same number, so id n returns a Question whose
            // id is n.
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Question 1 has four answers, and the correct one is first.
     */
    private fun getQuestion1(): Question {
        // apply runs the assignments on the new instance and then returns it, so the builder hands
        // back a filled object in one expression.
        return Question().apply {
            // getQuestion returns whatever the builder sets without comparing it to the requested
            // number, so this value must be kept equal to the dispatch number by hand.
            id = 1

            text =
                "В каком случае не проводится внеочередная проверка знаний?"

            // Every builder in this class assigns an empty string to both image and explanation.
            image =
                ""

            explanation =
                ""

            // The list is mutable and created anew on each call, so a caller that changes it
            // affects only the Question it received. In every question of this class, exactly one
            // answer has isCorrect set to true.
            answers =
                mutableListOf(
                    Answer(
                        isCorrect = true,
                        text = "В случае перерыва в работе в данной должности от 3 до 6 месяцев"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "В случае введения в действие новых или переработанных норм и правил"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "В случае установки нового оборудования, реконструкции или изменении главных " +
                                "технологических схем"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "В случае требования органов государственного надзора"
                    ),
                )
        }
    }

    /**
     * Three answers, and the correct one is first; the options differ only in the number of
     * months.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2

            text =
                "В течение какого срока должны храниться записи показаний регистрирующих приборов?"

            image =
                ""

            explanation =
                ""

            answers =
                mutableListOf(
                    Answer(
                        isCorrect = true,
                        text = "Не менее 2 месяцев"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не менее 3 месяцев"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не менее 6 месяцев"
                    )
                )
        }
    }

    /**
     * The correct answer is the last of three, so its position varies between questions and cannot
     * be inferred from the index.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3

            text =
                "С какой периодичностью проводится наружный осмотр мазутопроводов и арматуры?"

            image =
                ""

            explanation =
                ""

            answers =
                mutableListOf(
                    Answer(
                        isCorrect = false,
                        text = "Не реже 1 раза в 3 года"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже 1 раза в 2 года"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Не реже 1 раза в год"
                    )
                )
        }
    }

    /**
     * Three answers, and the correct one is first; the options differ only in the count per year.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4

            text =
                "С какой периодичностью должен проводиться внутренний осмотр деаэраторов через съемные люки?"

            image =
                ""

            explanation =
                ""

            answers =
                mutableListOf(
                    Answer(
                        isCorrect = true,
                        text = "1 раз в год"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "2 раз в год"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "3 раз в год"
                    )
                )
        }
    }

    /**
     * The correct answer is the second of three.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5

            text =
                "С какой периодичностью в планы, схемы, профили теплотрасс должны вноситься изменения?"

            image =
                ""

            explanation =
                ""

            answers =
                mutableListOf(
                    Answer(
                        isCorrect = false,
                        text = "Ежемесячно"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Ежегодно"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Ежеквартально"
                    )
                )
        }
    }

    /**
     * Four answers; the correct one is last and covers the three options before it.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6

            // The + joins the two pieces into one string, and the space at the end of the first
            // piece keeps the words apart.
            text =
                "В каком из перечисленных случаев проводятся внеочередные испытания на прочность " +
                        "и плотность и внутренние осмотры теплопотребляющих энергоустановок?"

            image =
                ""

            explanation =
                ""

            answers =
                mutableListOf(
                    Answer(
                        isCorrect = false,
                        text = "Только в случае бездействия энергоустановки более 6 месяцев"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только в случае капитального ремонта или реконструкции"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только в случае требования лица, ответственного за эксплуатацию " +
                                "данных энергоустановок, или органов государственного " +
                                "энергетического надзора"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Во всех перечисленных случаях"
                    )
                )
        }
    }

    /**
     * The correct answer is the third of three.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7

            text =
                "С какой периодичностью необходимо проводить осмотры разводящих трубопроводов " +
                        "систем отопления, расположенных в подвалах?"

            image =
                ""

            explanation =
                ""

            answers =
                mutableListOf(
                    Answer(
                        isCorrect = false,
                        text = "Не реже 1 раза в квартал"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже 1 раза в две недели"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Не реже 1 раза в месяц"
                    )
                )
        }
    }

    /**
     * Three answers whose texts differ only in the temperature threshold; the first one, +8 °С, is
     * correct.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8

            text =
                "При каком условии начинается отопительный период?"

            image =
                ""

            explanation =
                ""

            answers =
                mutableListOf(
                    Answer(
                        isCorrect = true,
                        text = "Если в течение пяти суток средняя суточная температура наружного воздуха " +
                                "составляет +8 °С и ниже"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Если в течение пяти суток средняя суточная температура наружного воздуха " +
                                "составляет +10 °С и ниже"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Если в течение пяти суток средняя суточная температура наружного воздуха " +
                                "составляет +15 °С и ниже"
                    )
                )
        }
    }

    /**
     * Three answers, and the correct one is first.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9

            text =
                "Кого обязан известить работник при несчастном случае на производстве, о неисправностях " +
                        "оборудования, инструмента приспособлений и средств индивидуальной и коллективной защиты?"

            image =
                ""

            explanation =
                ""

            answers =
                mutableListOf(
                    Answer(
                        isCorrect = true,
                        text = "Непосредственного или вышестоящего руководителя"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Весь оперативный персонал"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Работодателя"
                    )
                )
        }
    }

    /**
     * The last builder; its id, 10, is the upper bound of questionIds. The correct answer is the
     * third of three.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10

            text =
                "На какие виды тепловых энергоустановок не распространяются требования Правил " +
                        "технической эксплуатации тепловых энергоустановок?"

            image =
                ""

            explanation =
                ""

            answers =
                mutableListOf(
                    Answer(
                        isCorrect = false,
                        text = "На тепловые сети потребителей"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "На системы теплопотребления всех назначений"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "На тепловые энергоустановки морских и речных судов и плавучих средств"
                    )
                )
        }
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
