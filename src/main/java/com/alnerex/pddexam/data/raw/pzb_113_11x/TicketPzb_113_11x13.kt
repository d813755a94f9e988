/*
 * Supplies the fixed content of ticket 13: five multiple-choice questions, each with four answers
 * of which exactly one is marked correct. Callers read questionIds to learn the valid range 1..5
 * and pass each id to getQuestion, which maps it to one of five private properties. Each property
 * is a custom getter, so every lookup builds a new Question and answer list instead of returning a
 * stored instance. Edits made to a returned Question therefore never show up in later calls, and
 * the properties share no state.
 */
package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 13
 */
class TicketPzb_113_11x13 : Ticket() {

    /**
     * A getter with a constant value, so the ticket number is not stored in a field; it matches
     * the number in the class name and title.
     */
    override val id: Int
        get() = 13

    override val title: String
        get() = "Билет 13"

    /**
     * Must list exactly the ids that getQuestion handles, because any id outside 1..5 makes
     * getQuestion throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Resolves an id to its question by dispatching to the matching private property, which builds
     * a fresh object on each call. For example, getQuestion(3) returns a new copy of question3.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error("$questionId")
        }
    }

    /**
     * Each property evaluates its apply block on every access, and the id set inside it equals the
     * key used for it in getQuestion.
     */
    private val question1
        get() = Question().apply {
            id = 1
            text = "Что из перечисленного не обязаны делать руководители организаций в области пожарной безопасности?"
            explanation = ""
            hint = ""
            // The list order is the order in which the answers are stored. Only the third entry
            // has isCorrect = true.
            answers = listOf(
                Answer(
                    text = "Соблюдать требования пожарной безопасности, а также выполнять предписания, постановления и иные законные требования должностных лиц пожарной охраны",
                    isCorrect = false
                ),
                Answer(
                    text = "Содержать в исправном состоянии системы и средства противопожарной защиты, включая первичные средства тушения пожаров, не допускать их использование не по назначению",
                    isCorrect = false
                ),
                Answer(
                    text = "Заключать договоры на работу по совместительству с государственными инспекторами по пожарному надзору для обеспечения соблюдения правил пожарной безопасности в организации",
                    isCorrect = true
                ),
                Answer(
                    text = "Незамедлительно сообщать в пожарную охрану о возникших пожарах, неисправностях имеющихся систем и средств противопожарной защиты, об изменении состояния дорог и проездов",
                    isCorrect = false
                )
            )
        }

    private val question2
        get() = Question().apply {
            id = 2
            text = "С какой периодичностью проводится обучение пожарно-техническому минимуму руководителей, специалистов и работников организаций, не связанных с взрывопожароопасным производством?"
            explanation = ""
            hint = ""
            // The third answer is the only one marked correct.
            answers = listOf(
                Answer(
                    text = "Не реже одного раза в 5 лет",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в полугодие",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в 3 года",
                    isCorrect = true
                ),
                Answer(
                    text = "Не реже одного раза в год",
                    isCorrect = false
                )
            )
        }

    private val question3
        get() = Question().apply {
            id = 3
            text = "Чем из перечисленного должны быть обеспечены объекты с ночным пребыванием людей?"
            explanation = ""
            hint = ""
            // The correct answer is the fourth one, which combines the contents of the three
            // "only" options. Each of those three is marked incorrect on its own.
            answers = listOf(
                Answer(
                    text = "Только телефонной связью и электрическими фонарями",
                    isCorrect = false
                ),
                Answer(
                    text = "Только инструкцией о порядке действий обслуживающего персонала в случае возникновения пожара в дневное и ночное время",
                    isCorrect = false
                ),
                Answer(
                    text = "Только средствами индивидуальной защиты органов дыхания и зрения человека от токсичных продуктов горения",
                    isCorrect = false
                ),
                Answer(
                    text = "Инструкцией о порядке действий обслуживающего персонала в случае возникновения пожара в дневное и ночное время, телефонной связью, электрическими фонарями (не менее 1 фонаря на каждого дежурного), средствами индивидуальной защиты органов дыхания и зрения человека от токсичных продуктов горения",
                    isCorrect = true
                )
            )
        }

    private val question4
        get() = Question().apply {
            id = 4
            text = "Где не устанавливаются пусковые элементы дистанционного ручного привода исполнительных механизмов и устройств систем приточно-вытяжной противодымной вентиляции зданий и сооружений?"
            explanation = ""
            hint = ""
            // The first answer is the only one marked correct.
            answers = listOf(
                Answer(
                    text = "На входе в здание",
                    isCorrect = true
                ),
                Answer(
                    text = "У эвакуационных выходов",
                    isCorrect = false
                ),
                Answer(
                    text = "В помещениях пожарных постов",
                    isCorrect = false
                ),
                Answer(
                    text = "В помещениях диспетчерского персонала",
                    isCorrect = false
                )
            )
        }

    private val question5
        get() = Question().apply {
            id = 5
            text = "Пожары, каких классов эффективно тушить воздушно-пенными огнетушителями?"
            explanation = ""
            hint = ""
            // The fourth answer is the only one marked correct.
            answers = listOf(
                Answer(
                    text = "Пожары классов А и D",
                    isCorrect = false
                ),
                Answer(
                    text = "Пожары классов В и С",
                    isCorrect = false
                ),
                Answer(
                    text = "Пожары классов А и С",
                    isCorrect = false
                ),
                Answer(
                    text = "Пожары классов А и В",
                    isCorrect = true
                )
            )
        }

    /**
     * An empty companion object with no members.
     */
    companion object
}
