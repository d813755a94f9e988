/*
 * Defines one fixed exam ticket of ten multiple-choice questions on electrical-installation safety
 * rules, written in Russian. questionIds advertises ids 1 through 10, and getQuestion dispatches
 * each id to a private builder. Each builder creates a new Question, sets its id, text,
 * explanation and hint, and attaches an answer list in which exactly one answer has isCorrect set
 * to true. Callers should take ids from questionIds and pass only those to getQuestion, because
 * any other id throws. A new object is built on every call, so changes a caller makes to a
 * returned Question do not carry over to later calls.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that supplies all of its content through overrides: the ticket number, its
 * display title, the range of valid question ids and the id-to-question lookup.
 */
class TicketEb_1258_11x33 : Ticket() {

    /**
     * Ticket number 33, which matches the number in the title string and in the class name.
     */
    override val id: Int = 33

    override val title: String = "Билет 33"

    /**
     * Inclusive range, so it holds ten ids. It must stay in step with the branches of getQuestion:
     * adding a question means widening this range and adding a branch there, otherwise the new id
     * either cannot be reached or throws.
     */
    override val questionIds = 1..10

    /**
     * The correct option is the third of three. It is identified by its isCorrect flag rather than
     * by its position, so the answers can be reordered without losing the key.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какие обязательные формы работы с персоналом не осуществляются для административно-технического персонала?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Предэкзаменационная подготовка и проверка знаний"
            ),
            Answer(
                isCorrect = false,
                text = "Производственный инструктаж"
            ),
            Answer(
                isCorrect = true,
                text = "Противоаварийные тренировки"
            )
        )
    }

    /**
     * Sits before question 2 in the source, but lookup goes by id through getQuestion, so the
     * order of these builders in the file has no effect.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Какая должна быть длина гибкого кабеля, соединяющего источник сварочного тока и коммутационный аппарат?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не больше 15 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не больше 30 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не больше 10 м"
            )
        )
    }

    /**
     * Four options. The last one, which covers every listed kind of equipment, is the only one
     * flagged correct, and the three partial options are flagged false.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что находится в оперативном ведении старшего работника из числа оперативного персонала?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Оборудование и ЛЭП, токопроводы"
            ),
            Answer(
                isCorrect = false,
                text = "Устройства релейной защиты, аппаратура системы противоаварийной и режимной автоматики"
            ),
            Answer(
                isCorrect = false,
                text = "Средства диспетчерского и технологического управления"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленные устройства и оборудование, операции с которыми не требуют координации действий персонала разных энергетических объектов"
            )
        )
    }

    /**
     * Same pattern as question 2: three specific cases are flagged false and the fourth, "in all
     * listed cases", is the single correct answer.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В каких случаях запрещается выполнение (возобновление) работ на ВЛ, ВЛЗ, ВЛИ под напряжением?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Аварийного отключения ВЛ, ВЛЗ, ВЛИ действием защит при производстве работ на токоведущих частях"
            ),
            Answer(
                isCorrect = false,
                text = "Обнаружения повреждения на ВЛ, ВЛЗ, ВЛИ, устранение которого невозможно без нарушения технологии работ под напряжением на токоведущих частях"
            ),
            Answer(
                isCorrect = false,
                text = "Отсутствия или неисправности технических средств и средств защиты"
            ),
            Answer(
                isCorrect = true,
                text = "Во всех перечисленных случаях"
            )
        )
    }

    /**
     * The question asks which measure is not organisational. The fourth option, about switching
     * off and blocking re-energisation, is therefore the one marked correct, and the three
     * organisational measures are marked false.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие мероприятия не относятся к организационным, обеспечивающим безопасность работ в электроустановках?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Выдача разрешения на подготовку рабочего места и на допуск к работе"
            ),
            Answer(
                isCorrect = false,
                text = "Оформление работ нарядом-допуском, распоряжением или перечнем работ, выполняемых в порядке текущей эксплуатации"
            ),
            Answer(
                isCorrect = false,
                text = "Допуск к работе, надзор во время работы, оформление перерыва в работе, перевода на другое место, окончания работы"
            ),
            Answer(
                isCorrect = true,
                text = "Производство необходимых отключений и принятие мер, препятствующих подаче напряжения на место работы вследствие ошибочного или самопроизвольного включения коммутационных аппаратов"
            )
        )
    }

    /**
     * The only question with five options. Four list individual preparation steps, and the fifth,
     * which combines all of them, is the correct one.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие работы должны быть проведены в организации до вывода основного оборудования электроустановок в ремонт?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Нужно составить ведомости объема работ и смету, график ремонтных работ и подготовить техническую документацию"
            ),
            Answer(
                isCorrect = false,
                text = "Заготовить необходимые материалы и запасные части, привести в исправное состояние подручные инструменты и приспособления"
            ),
            Answer(
                isCorrect = false,
                text = "Подготовить рабочие места для ремонта, произвести планировку площадки с указанием размещения частей и деталей"
            ),
            Answer(
                isCorrect = false,
                text = "Укомплектовать и проинструктировать ремонтные бригады"
            ),
            Answer(
                isCorrect = true,
                text = "Необходимо провести все перечисленные подготовительные работы"
            )
        )
    }

    /**
     * Three options, with the third marked correct. The date and order number appear only inside
     * the question text and are not used anywhere as data.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Перечень состояний при которых не оказывается первая помощь в соответствии с приказом Минздрава России от 04.05.2012 N 477н?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Отсутствие сознания, остановка дыхания и кровообращения"
            ),
            Answer(
                isCorrect = false,
                text = "Наружные кровотечения, травмы различных областей тела"
            ),
            Answer(
                isCorrect = true,
                text = "Степень сильного алкогольного опьянения, нарушение координации"
            )
        )
    }

    /**
     * Four options, with the second marked correct. The third option differs from it only by
     * adding a check at the end of the season, so a maintainer editing the text must keep the
     * correct flag on the intended wording.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Когда проводится проверка состояния защиты от перенапряжений распределительных устройств?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ежегодно, в любое время"
            ),
            Answer(
                isCorrect = true,
                text = "Ежегодно, перед началом грозового сезона"
            ),
            Answer(
                isCorrect = false,
                text = "Ежегодно перед началом и по окончании грозового сезона"
            ),
            Answer(
                isCorrect = false,
                text = "Два раза в год - весной и осенью"
            )
        )
    }

    /**
     * Distances are stored as display text with a decimal comma, for example "0,6 м", not as
     * numbers. Any comparison against them is therefore textual.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Каким должно быть минимальное расстояние в свету от кабеля, проложенного непосредственно в земле, до фундаментов зданий и сооружений?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "0,4 м"
            ),
            Answer(
                isCorrect = false,
                text = "0,5 м"
            ),
            Answer(
                isCorrect = true,
                text = "0,6 м"
            )
        )
    }

    /**
     * Three index options, with the third marked correct.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какой индекс необходимо указывать при заполнении графы «наименование работ» в поле «Свидетельство на право проведения специальных работ» в удостоверении работника, допущенного к работам под напряжением на токоведущих частях в электроустановках 6-20 кВ?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "И1"
            ),
            Answer(
                isCorrect = false,
                text = "И2"
            ),
            Answer(
                isCorrect = true,
                text = "И3"
            )
        )
    }

    /**
     * Maps an id to its builder, so each call returns a newly built Question. For example,
     * getQuestion(7) builds the question with id 7, whose second answer is correct. Ids outside
     * 1..10, such as 0 or 11, reach the else branch. There, error throws an IllegalStateException
     * whose message is just the id, for example "11".
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> error(questionId.toString())
    }

    /**
     * The companion object declares no members, so the class adds nothing at the type level.
     */
    companion object
}
