/*
 * Supplies ticket 13 of an exam course as ten fixed multiple-choice questions on electrical-safety
 * rules, written in Russian. The ticket reports its id, its title and the question ids 1..10. A
 * caller picks an id from that range and passes it to getQuestion, which routes it to one private
 * builder per question. Each builder creates a new Question, sets its id, text, an empty hint and
 * explanation, and a fixed list of Answer objects, then returns it. No state is kept between
 * calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1366_6x13 : Ticket() {

    /**
     * A custom getter returns the constant 13 on every read, matching the number shown in the
     * title.
     */
    override val id: Int
        get() = 13

    override val title: String
        get() = "Билет 13"

    /**
     * An inclusive range of ten ids, 1 through 10, each with its own branch in getQuestion. A
     * caller that only iterates this range never reaches the error branch.
     */
    override val questionIds = 1..10

    /**
     * Maps an id to its builder with a when expression. Any id outside 1..10, for example 0 or 11,
     * falls to error(questionId), which throws IllegalStateException with the id as its message.
     * Each call returns a newly built object, so changing a returned Question does not affect
     * later calls.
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
            else -> error(questionId)
        }
    }

    /**
     * Builds question 1, about connecting a test installation to a 380/220 V supply.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here matches the key that getQuestion uses for this builder. Keep the two in
        // step if questions are renumbered.
        question.id = 1
        question.text = ("Какие требования предъявляются к присоединению испытательной установки к сети напряжением 380/220 В?")
        // Hint and explanation are set to empty text in all ten builders of this ticket.
        question.hint = ("")
        question.explanation = ("")
        // The Boolean first argument of Answer is true for exactly one entry in each of the ten
        // lists. Here it is the second of three.
        question.answers = listOf(
            Answer(
                false,
                "Перед присоединением испытательной установки к сети проверить остаточное отклонение указателей приборов от нулевой отметки"
            ),
            Answer(
                true,
                "Присоединение должно выполняться через коммутационный аппарат с видимым разрывом цепи или через штепсельную вилку, расположенные на месте управления установкой"
            ),
            Answer(
                false,
                "Должен быть установлен индивидуальный сигнализатор наличия напряжение"
            )
        )
        return question
    }

    /**
     * Builds question 2, about which wires and cables may not share a conduit or duct.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что не допускается совместно прокладывать в стальных и других механических прочных трубах, рукавах, коробах, лотках и замкнутых каналах строительных конструкций зданий?"
        question.hint = ("")
        question.explanation = ("")
        // Four answers, and the true flag is on the second, reserved wires and cables.
        question.answers = listOf(
            Answer(
                false,
                "Силовые и контрольные кабели цепей нескольких машин, панелей, щитов, пультов, связанных технологическим процессом"
            ),
            Answer(
                true,
                "Взаиморезервируемые провода и кабели"
            ),
            Answer(
                false,
                "Провода и кабели цепей нескольких групп одного вида освещения (рабочего или аварийного) с общим числом проводов в трубе, не более восьми"
            ),
            Answer(
                false,
                "Провода и кабели осветительных цепей до 42 В с цепями выше 42 В, при условии заключения проводов цепей до 42 В в отдельную изоляционную трубу"
            )
        )
        return question
    }

    /**
     * Builds question 3, about who cleans switchgear rooms and equipment.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто должен выполнять уборку помещений распределительных устройств и очистку электрооборудования?"
        question.hint = ("")
        question.explanation = ("")
        // The true flag is on the first of three answers.
        question.answers = listOf(
            Answer(
                true,
                "Обученный персонал с соблюдением правил безопасности"
            ),
            Answer(
                false,
                "Оперативно-ремонтный персонал, обслуживающий данную установку"
            ),
            Answer(
                false,
                "Ремонтный персонал с группой по электробезопасности не ниже IV"
            )
        )
        return question
    }

    /**
     * Builds question 4, a yes/no question on a single work permit for combined work.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При совместном производстве нескольких видов работ, по которым требуется оформление наряда-допуска, допускается ли оформление единого наряда-допуска?"
        question.hint = ("")
        question.explanation = ("")
        // Only two answers, with the true flag on "Да", the first.
        question.answers = listOf(
            Answer(
                true,
                "Да"
            ),
            Answer(
                false,
                "Нет"
            )
        )
        return question
    }

    /**
     * Builds question 5, about how long full test voltage is applied to layered-dielectric
     * protective equipment.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какая должна быть, как правило, длительность приложения полного испытательного напряжения для изолирующих средств защиты из слоистых диэлектриков?"
        question.hint = ("")
        question.explanation = ("")
        // The answers run 1, 2, 3 and 5 minutes in ascending order, and the true flag is on the
        // last, 5 minutes.
        question.answers = listOf(
            Answer(
                false,
                "1 минута"
            ),
            Answer(
                false,
                "2 минуты"
            ),
            Answer(
                false,
                "3 минуты"
            ),
            Answer(
                true,
                "5 минут"
            )
        )
        return question
    }

    /**
     * Builds question 6, about the maximum length of the welding supply cable.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какая должна быть длина гибкого кабеля, соединяющего источник сварочного тока и коммутационный аппарат?"
        question.hint = ("")
        question.explanation = ("")
        // The lengths are listed as 15, 30 and 10 m, not sorted, and the true flag is on the
        // first, 15 m.
        question.answers = listOf(
            Answer(
                true,
                "Не больше 15 м"
            ),
            Answer(
                false,
                "Не больше 30 м"
            ),
            Answer(
                false,
                "Не больше 10 м"
            )
        )
        return question
    }

    /**
     * Builds question 7, about when one work permit may cover several workplaces.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В каком из перечисленных случаев допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
        question.hint = ("")
        question.explanation = ("")
        // The first three answers each start with "Только" ("only"). The fourth, "all listed
        // cases", carries the true flag.
        question.answers = listOf(
            Answer(
                false,
                "Только при прокладке и перекладке силовых и контрольных кабелей, испытаниях электрооборудования, проверке устройств защиты, измерений, блокировки, электроавтоматики, телемеханики, связи"
            ),
            Answer(
                false,
                "Только при ремонте отдельного кабеля в туннеле, коллекторе, колодце, траншее, котловане"
            ),
            Answer(
                false,
                "Только при ремонте коммутационных аппаратов одного присоединения, в том числе когда их приводы находятся в другом помещении"
            ),
            Answer(
                true,
                "Во всех перечисленных случаях"
            )
        )
        return question
    }

    /**
     * Builds question 8, about who may inspect installations above 1000 V alone.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Кто имеет право проводить единоличный осмотр электроустановок напряжением выше 1000 В?"
        question.hint = ("")
        question.explanation = ("")
        // The true flag is on the second answer. It is by far the longest text in the ticket, so
        // any layout that shows it must handle several lines.
        question.answers = listOf(
            Answer(
                false,
                "Работник, имеющий группу IV и право единоличного осмотра на основании письменного распоряжения руководителя организации"
            ),
            Answer(
                true,
                "Работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже III, осуществляющий оперативное обслуживание данной электроустановки, находящийся на дежурстве, либо работник из числа административно-технического персонала, на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках (далее - административно-технический персонал), имеющий: группу V по электробезопасности. Право единоличного осмотра предоставляется на основании ОРД организации (обособленного подразделения)"
            ),
            Answer(
                false,
                "Только работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже IV"
            ),
            Answer(
                false,
                "Только работник из числа административно-технического персонала, имеющий группу не ниже IV"
            )
        )
        return question
    }

    /**
     * Builds question 9, about what falls under the senior operating worker's control.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что находится в оперативном ведении старшего работника из числа оперативного персонала?"
        question.hint = ("")
        question.explanation = ("")
        // The true flag is on the last answer, which covers all the equipment listed before it.
        question.answers = listOf(
            Answer(
                false,
                "Оборудование и ЛЭП, токопроводы"
            ),
            Answer(
                false,
                "Устройства релейной защиты, аппаратура системы противоаварийной и режимной автоматики"
            ),
            Answer(
                false,
                "Средства диспетчерского и технологического управления"
            ),
            Answer(
                true,
                "Все перечисленные устройства и оборудование, операции с которыми не требуют координации действий персонала разных энергетических объектов"
            )
        )
        return question
    }

    /**
     * Builds question 10, about the supply voltage for hand lamps in high-risk rooms.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какое напряжение должно применяться для питания переносных (ручных) светильников, применяемых в помещениях с повышенной опасностью?"
        question.hint = ("")
        question.explanation = ("")
        // The limits are 12, 42, 50 and 127 V in ascending order, and the true flag is on the
        // third, 50 V.
        question.answers = listOf(
            Answer(
                false,
                "Не выше 12 В"
            ),
            Answer(
                false,
                "Не выше 42 В"
            ),
            Answer(
                true,
                "Не выше 50 В"
            ),
            Answer(
                false,
                "Не выше 127 В"
            )
        )
        // Returns the instance built in this call. Nothing is cached, so the next call builds a
        // new object.
        return question
    }

    /**
     * An empty companion object. It declares no members, so the ticket exposes nothing at class
     * level.
     */
    companion object

}
