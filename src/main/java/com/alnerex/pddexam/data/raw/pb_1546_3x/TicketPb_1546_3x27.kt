/*
 * Supplies ticket 27 of a question bank as a Ticket subclass with five hard-coded questions.
 * Callers read questionIds to learn the valid ids, then pass each one to getQuestion, which
 * dispatches through a when to one private builder per id. Every builder constructs a fresh
 * Question with apply, sets its id to the requested number, leaves explanation and hint empty and
 * attaches an ordered list of Answer objects. In each list the first Answer argument is true for
 * exactly one entry. No state is shared between calls, so questions can be requested in any order
 * and more than once.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x27 : Ticket() {
    override val id: Int
        get() = 27

    override val title: String
        get() = "Билет 27"

    /**
     * IntRange(1, 5) is inclusive and covers 1 through 5, the same five ids that getQuestion
     * handles; widening this range without adding a matching branch makes getQuestion throw for
     * the new id.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    override fun getQuestion(questionId: Int): Question {
        // Any id outside 1..5, such as 0 or 6, falls to the else branch and throws
        // IllegalStateException whose message is only the id, for example "6".
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        // apply runs the assignments on the new Question and returns that same object, so each
        // call yields a separate instance and changes to one returned Question never reach later
        // calls.
        return Question().apply {
            id = 1
            text = "Что следует предпринять при обнаружении в движущемся поезде с вагонами, загруженными взрывчатыми материалами, возгорания какого-либо груза или железнодорожного подвижного состава?"
            // Explanation and hint are empty strings in all five questions of this ticket.
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Остановку поезда с учетом только наименьших последствий, представляющих угрозу поражения людей"),
                Answer(false, "Остановку поезда с учетом только наименьших последствий, представляющих угрозу загрязнения окружающей среды"),
                Answer(true, "Остановку поезда с учетом наименьших последствий, представляющих угрозу поражения людей и загрязнения окружающей среды, повреждения тоннелей, мостов, жилых и станционных зданий, складов, находящегося на путях железнодорожного подвижного состава")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "В каких целях разрабатываются планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "В целях регламентации действий персонала при возникновении аварии"),
                Answer(false, "В целях регламентации действий подразделений муниципальной пожарной охраны при возникновении аварии"),
                Answer(true, "В целях обеспечения готовности организаций, эксплуатирующих опасные производственные объекты, к действиям по локализации и ликвидации последствий аварий на таких объектах"),
                Answer(false, "В целях обеспечения соответствия объекта требованиям промышленной безопасности")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Что может быть использовано в поезде в качестве прикрытия вагонов с опасными грузами?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Вагоны с грузом меньшего класса опасности"),
                Answer(false, "Открытый подвижной состав, загруженный длинномерными грузами"),
                Answer(true, "Вагоны с неопасными грузами или порожние"),
                Answer(false, "Порожние платформы")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            // This string contains the literal entity &nbsp;. Nothing in this class converts it
            // before it is stored.
            text = "Кто должен содержать&nbsp;в исправном техническом состоянии железнодорожные пути необщего пользования и расположенные на них сооружения, устройства, механизмы и оборудование железнодорожного транспорта?"
            explanation = ""
            hint = ""
            // Here the true-flagged entry is second in the list, while in questions 1 to 3 it is
            // third and in question 5 it is fourth, so code using these lists cannot assume a
            // fixed position for it.
            answers = listOf(
                Answer(false, "Работники, производственная деятельность которых связана с движением поездов и маневровой работой на железнодорожных путях"),
                Answer(true, "Владельцы железнодорожного пути"),
                Answer(false, "Работники железнодорожного транспорта, непосредственно их обслуживающие"),
                Answer(false, "Работники, ответственные за погрузку, размещение, крепление грузов в вагонах, контейнерах и выгрузку грузов")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какое допустимо максимальное количество часов нахождения вагонов с опасными грузами класса 1, принятых с подъездных путей от грузоотправителей и прибывших в адрес обслуживаемых грузополучателей?"
            explanation = ""
            hint = ""
            // The four options differ only in the number of hours, and the true flag sits on the
            // last one, the 2-hour option.
            answers = listOf(
                Answer(false, "12 часов с момента поступления на станцию"),
                Answer(false, "6 часов с момента поступления на станцию"),
                Answer(false, "4 часа с момента поступления на станцию"),
                Answer(true, "2 часа с момента поступления на станцию")
            )
        }
    }

    companion object
}
