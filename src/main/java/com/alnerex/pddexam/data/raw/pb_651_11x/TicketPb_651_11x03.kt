/*
 * Holds a fixed set of five Russian-language exam questions as ticket number 3 by overriding
 * members of Ticket. A caller passes an id from questionIds to getQuestion, which routes it
 * through a when to one private builder. Each builder makes a new Question on every call and fills
 * in its id, text, an empty hint and comment, and four answers of which exactly one is marked
 * correct. The class keeps no state between calls, so calls can come in any order and repeat.
 */
package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_651_11x03 : Ticket() {

    /**
     * The inclusive range 1..5 must match the branches of getQuestion one for one. Adding a sixth
     * question means widening this range and adding a branch, or the new id will throw.
     */
    override val questionIds: IntRange = 1..5

    override val title: String = "Билет 3"
    override val id: Int = 3

    /**
     * Nothing is cached, so two calls with the same id return two separate Question objects. Any
     * id outside 1..5, such as 0 or 6, throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * The id assigned here equals the key that getQuestion routes on (1 here), which keeps a
     * Question's own id matching the id used to fetch it. The correct answer is the third of the
     * four.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Какой фактор не влияет на обеспечение условий химической безопасности проведения отдельного технологического процесса или его стадий согласно Федеральным нормам и правилам в области промышленной безопасности «Правила безопасности химически опасных производственных объектов»?"
        // Every question in this ticket leaves hint and comment as empty strings instead of null.
        hint = ""
        comment = ""
        // Correctness is set on each Answer through isCorrect, not by its position, so reordering
        // this list does not change which answer is right.
        answers = listOf(
            Answer(
                text = "Рациональный подбор взаимодействующих компонентов исходя из условия максимального снижения или исключения образования химически опасных смесей или продуктов",
                isCorrect = false
            ),
            Answer(
                text = "Применение компонентов в фазовом состоянии, затрудняющем или исключающем образование химически опасной смеси",
                isCorrect = false
            ),
            Answer(
                text = "Наличие средств индивидуальной защиты у персонала, обслуживающего технологические установки",
                isCorrect = true
            ),
            Answer(
                text = "Надежное энергообеспечение",
                isCorrect = false
            )
        )
    }

    /**
     * The correct answer is the first in the list, and the other three are marked false.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "В соответствии с чем осуществляется ведение технологических процессов на опасном производственном объекте химической, нефтехимической промышленности?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                text = "В соответствии с технологическими регламентами на производство продукции",
                isCorrect = true
            ),
            Answer(
                text = "В соответствии с рекомендациями территориального управления Ростехнадзора",
                isCorrect = false
            ),
            Answer(
                text = "В соответствии с заключением экспертизы промышленной безопасности",
                isCorrect = false
            ),
            Answer(
                text = "В соответствии с распоряжениями руководителя эксплуатирующей организации",
                isCorrect = false
            )
        )
    }

    /**
     * The correct answer is the first one, the one about automatic frequency load shedding.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Что должно быть учтено в системах управления и защиты электроснабжающих организаций при электроснабжении объектов, отнесенных к особой группе I категории надежности электроснабжения?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                text = "Линии электроснабжения не должны оборудоваться системами автоматической частотной разгрузки",
                isCorrect = true
            ),
            Answer(
                text = "Наличие автоматического ввода резерва между каждым из трех самостоятельных источников электроснабжения",
                isCorrect = false
            ),
            Answer(
                text = "Должна быть обеспечена селективность защит на устройствах электроснабжающей и электропотребляющей организаций",
                isCorrect = false
            ),
            Answer(
                text = "Должна быть обеспечена возможность синхронизации третьего независимого источника у предприятия-потребителя с электроснабжающей системой",
                isCorrect = false
            )
        )
    }

    /**
     * The correct answer is the third, which combines shock-wave and thermal-radiation radii. The
     * first, second and fourth answers each give only part of that and are marked false.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Каким образом устанавливается минимально допустимое расстояние от складов кислот и щелочей до взрывоопасных объектов?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                text = "Расстояние определяется в соответствии с требованиями строительных норм и правил и с учетом расчетного радиуса опасной зоны",
                isCorrect = false
            ),
            Answer(
                text = "Расстояние определяется по нормам пожарной безопасности",
                isCorrect = false
            ),
            Answer(
                text = "Расстояние устанавливается с учетом радиусов интенсивного воздействия ударной взрывной волны и теплового излучения, должно обеспечивать устойчивость зданий складов к воздействию данных факторов",
                isCorrect = true
            ),
            Answer(
                text = "Расстояние должно быть обусловлено устойчивостью здания склада к воздействию ударной волны",
                isCorrect = false
            )
        )
    }

    /**
     * The correct answer is the fourth. The distances in the answers are display strings with
     * comma decimals, and none of them is parsed as a number.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какой должна быть ширина центрального прохода для обслуживания оборудования у вновь строящихся и реконструируемых аммиачных систем холодоснабжения?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                text = "Более 0,8 м",
                isCorrect = false
            ),
            Answer(
                text = "Более 1,2 м",
                isCorrect = false
            ),
            Answer(
                text = "Менее 1 м",
                isCorrect = false
            ),
            Answer(
                text = "Не менее 1,5 м",
                isCorrect = true
            )
        )
    }

    /**
     * This empty companion object declares no members.
     */
    companion object
}
