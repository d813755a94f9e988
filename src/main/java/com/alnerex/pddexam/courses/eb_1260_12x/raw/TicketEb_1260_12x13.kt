/*
 * Builds ticket 13 of a question bank as a Ticket subclass whose ten questions are created on
 * request rather than stored. A caller reads questionIds to learn the valid ids and passes one to
 * getQuestion, which dispatches to a private builder for that number. Each builder makes a fresh
 * Question, fills its id, text, explanation and hint, and attaches a fixed list of Answer objects
 * in which exactly one is constructed with true. No mutable state is kept in the class, so calls
 * may come in any order and may repeat.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1260_12x13 : Ticket() {
    /**
     * The id and the number inside title both read 13; changing one without the other leaves them
     * disagreeing.
     */
    override val id = 13
    override val title: String = "Билет 13"
    /**
     * This range must match the branches of getQuestion. An id inside the range with no branch
     * would throw, and a branch outside the range would not be listed by questionIds.
     */
    override val questionIds = 1..10

    /**
     * Maps an id to its builder with no caching, so two calls with the same id return two separate
     * Question objects with equal content. Any id outside 1..10, for example 0 or 11, reaches the
     * else branch and throws IllegalStateException whose message is only the number, such as "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
    }

    /**
     * Question 1 has three answers with the true one first. The builders never shuffle, so answers
     * keep the order written here.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This id must equal the when branch that calls the builder; if they diverge,
        // getQuestion(1) would return a Question reporting another id.
        question.id = 1
        question.text =
            "Кто должен выполнять уборку помещений распределительных устройств и очистку электрооборудования?"
        question.explanation = ""
        question.hint = ""
        // The Boolean argument of Answer is true only for the first of the three entries.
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
            ),
        )
        return question
    }

    /**
     * Question 2 has four answers, and the true one is last, "all listed cases", so each of the
     * three "only ..." options is false.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "В каком из перечисленных случаев допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
        question.explanation = ""
        question.hint = ""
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
            ),
        )
        return question
    }

    /**
     * Question 3 also places true in the fourth slot, the 5-minute option, after durations of 1, 2
     * and 3 minutes.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какая должна быть, как правило, длительность приложения полного испытательного напряжения для изолирующих средств защиты из слоистых диэлектриков?"
        question.explanation = ""
        question.hint = ""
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
            ),
        )
        return question
    }

    /**
     * Question 4 follows the same pattern as question 2: three narrower options are marked false,
     * and a final catch-all option is marked true.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Что находится в оперативном ведении старшего работника из числа оперативного персонала?"
        question.explanation = ""
        question.hint = ""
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
            ),
        )
        return question
    }

    /**
     * Question 5 has three answers and puts true on the first, "Не больше 15 м". The options are
     * not sorted by length (15, 30, 10 m).
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какая должна быть длина гибкого кабеля, соединяющего источник сварочного тока и коммутационный аппарат?"
        question.explanation = ""
        question.hint = ""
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
            ),
        )
        return question
    }

    /**
     * Question 6 is a yes/no item with only two Answer entries, with true on "Да". Code reading
     * answers cannot assume a fixed count, because this ticket mixes lists of two, three and four.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "При совместном производстве нескольких видов работ, по которым требуется оформление наряда-допуска, допускается ли оформление единого наряда-допуска?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Да"
            ),
            Answer(
                false,
                "Нет"
            ),
        )
        return question
    }

    /**
     * Question 7 marks the second of four answers true. That answer text is far longer than the
     * others and stays a single string literal.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Кто имеет право проводить единоличный осмотр электроустановок напряжением выше 1000 В?"
        question.explanation = ""
        question.hint = ""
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
            ),
        )
        return question
    }

    /**
     * Question 8 asks what may not share a conduit. The true entry, the second, is the one option
     * naming a prohibited combination, and the three permitted combinations are false.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Что не допускается совместно прокладывать в стальных и других механических прочных трубах, рукавах, коробках, лотках и замкнутых каналах строительных конструкций зданий?"
        question.explanation = ""
        question.hint = ""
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
            ),
        )
        return question
    }

    /**
     * Question 9 has three answers, with true on the first, the one-month limit, ahead of the
     * two-week option and the option where the manager decides.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "В какой срок лицо, получившее неудовлетворительную оценку по результатам проверки знаний, должно пройти повторную проверку?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Не более 1 месяца"
            ),
            Answer(
                false,
                "Не позднее 2 недель"
            ),
            Answer(
                false,
                "Вопрос о сроках повторной проверки и о возможности сохранения трудового договора с работником решается руководителем организации"
            ),
        )
        return question
    }

    /**
     * Question 10 lists four voltage ceilings in ascending order, 12, 42, 50 and 127 V, and marks
     * the third, 50 V, true.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какое напряжение должно применяться для питания переносных (ручных) светильников, применяемых в помещениях с повышенной опасностью?"
        question.explanation = ""
        question.hint = ""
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
            ),
        )
        // Each builder returns the Question it just filled, so no instance is reused across calls.
        return question
    }

    companion object {
    }
}
