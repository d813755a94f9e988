package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * One ticket of ten fixed questions. All text and correct flags are literals, so editing a
 * question means editing its builder below.
 */
class TicketEb_1365_6x36 : Ticket() {

    /**
     * Maps a position in this ticket to its builder. Each call makes a new Question and a new
     * answer list, so a caller that changes the result does not affect later calls.
     */
    override fun getQuestion(questionNumber: Int): Question {
        // Any number outside 1 to 10, including 0 or a negative value, falls to the else branch.
        // That branch throws IllegalStateException with the rejected number as its message. Keep
        // these branches in step with questionIds below.
        return when (questionNumber) {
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
            else -> throw IllegalStateException("$questionNumber")
        }
    }

    /**
     * Must cover the same numbers that getQuestion handles. An eleventh question needs both a new
     * branch above and a wider range here.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * The number 36 appears in id, in title and in the class name. Change all three together.
     */
    override val id = 36
    override val title = "Билет 36"

    companion object {}

    private fun getQuestion1(): Question {
        val question = Question()
        // This repeats the when key that selects this builder. Each builder keeps the two equal.
        question.id = 1
        question.text = "Какие обязательные формы работы с персоналом не осуществляются для ремонтного персонала?"
        question.image = ""
        question.comment = ""
        // Every builder in this ticket marks exactly one Answer as true, and that Answer is the
        // correct option.
        question.answers = listOf(*arrayOf<Answer>(
                Answer(false, "Стажировка (включая обучение безопасным методам и приемам выполнения работ)"),

                Answer(false, "Подготовка по новой должности (рабочему месту)"),

                Answer(false, "Производственный инструктаж"),

                Answer(true, "Противоаварийные тренировки")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Допускается ли закреплять строп страховочной привязи поддерживающих и натяжных многоцепных изолирующих подвесках за гирлянду изолятора?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(*arrayOf<Answer>(
                Answer(true, "Допускается закреплять за одну из гирлянд изоляторов, на которой работа не ведется"),

                Answer(false, "Допускается закреплять за любую гирлянду"),

                Answer(false, "Не допускается")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования безопасности должен выполнять оперативный персонал при исчезновении напряжения на электроустановке?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(*arrayOf<Answer>(
                Answer(true, "Должен быть готов к появлению напряжения без предупреждения в любое время"),

                Answer(false, "Должен действовать согласно должностной инструкции"),

                Answer(false, "Должен действовать согласно ПЛА"),

                Answer(false, "Должен выполнять последовательность операций, определяемую вышестоящим оперативным персоналом")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каких случаях проводится внеплановый производственный инструктаж?"
        question.image = ""
        question.comment = ""
        // The last option is the one marked true, and its text says all the listed cases apply. It
        // only makes sense while the other options stay in the same list. Removing one of them
        // changes what the correct answer covers.
        question.answers = listOf(*arrayOf<Answer>(
                Answer(false, "При принятии новой или внесении изменений в действующую инструктивно-техническую документацию диспетчерских центров субъекта оперативно-диспетчерского управления, инструктивную документацию организации по вопросам"),

                Answer(false, "При внесении изменений в действующие отраслевые акты в сфере электроэнергетики (для персонала объектов по производству электрической энергии, функционирующих в режиме комбинированной выработки электрической и тепловой энергии, - также в сфере теплоснабжения), являющиеся обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"),

                Answer(false, "По решению руководителя или иного уполномоченного должностного лица организации (ее филиала, представительства) при установлении нарушений работниками требований отраслевых актов и (или) инструктивно-технических документов"),

                Answer(false, "В случае непрохождения работником планового производственного инструктажа (по темам пропущенного инструктажа)"),

                Answer(true, "Во всех перечисленных случаях")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что из перечисленного должен осуществлять оперативный персонал?"
        question.image = ""
        question.comment = ""
        // Each wrong option names a single duty with "only". The true option says all of them
        // apply. Adding or removing a duty shifts the meaning of that answer.
        question.answers = listOf(*arrayOf<Answer>(
                Answer(false, "Только контроль правильности положения переключающих устройств на панелях (шкафах) релейной защиты, автоматики и телемеханики и управления"),

                Answer(false, "Только опробование высоковольтных выключателей, устройств автоматического повторного включения и автоматического включения резерва"),

                Answer(false, "Только измерение тока небаланса в защите шин"),

                Answer(true, "Оперативный персонал должен осуществлять все перечисленное")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "При каком условии разрешается использовать запас воды, предназначенный для нужд пожаротушения?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(*arrayOf<Answer>(
                Answer(false, "При условии, что вода используется для хозяйственных нужд в количестве не более 10 литров"),

                Answer(false, "При условии, что вода используется для производственных целей с последующим восстановлением израсходованного количества воды"),

                Answer(false, "При условии, что вода используется для производственных целей в случае аварийного прекращения подачи воды по трубопроводу"),

                Answer(true, "Использование для хозяйственных и (или) производственных целей запас воды предназначенный для нужд пожаротушения, запрещается")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Чем должны перекрываться кабельные каналы и двойные полы в распределительных устройствах и помещениях?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(*arrayOf<Answer>(
                Answer(true, "Съемными несгораемыми плитами"),

                Answer(false, "Рифленой сталью"),

                Answer(false, "Деревянными щитами с паркетом, защищенными снизу асбестом и по асбесту жестью"),

                Answer(false, "Пластиковыми перекрытиями")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Когда производится оценка влажности твердой изоляции первый раз после включения трансформатора?"
        question.image = ""
        question.comment = ""
        // The year ranges 8-10 and 10-12 share the value 10, so the options differ by their
        // wording rather than by disjoint numbers. Only 10-12 is marked true.
        question.answers = listOf(*arrayOf<Answer>(
                Answer(true, "Через 10-12 лет после включения"),

                Answer(false, "Через 8 -10 лет после включения"),

                Answer(false, "Через 6 - 8 лет после включения"),

                Answer(false, "Через 4 - 6 лет после включения")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каком из перечисленных случаев допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
        question.image = ""
        question.comment = ""
        // Same pattern as question 4: the final true option refers to the three cases above it.
        question.answers = listOf(*arrayOf<Answer>(
                Answer(false, "Только при прокладке и перекладке силовых и контрольных кабелей, испытаниях электрооборудования, проверке устройств защиты, измерений, блокировки, электроавтоматики, телемеханики, связи"),

                Answer(false, "Только при ремонте отдельного кабеля в туннеле, коллекторе, колодце, траншее, котловане"),

                Answer(false, "Только при ремонте коммутационных аппаратов одного присоединения, в том числе когда их приводы находятся в другом помещении"),

                Answer(true, "Во всех перечисленных случаях")
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Кто дает разрешение на снятие напряжения при несчастных случаях для освобождения пострадавшего от действия электрического тока?"
        question.image = ""
        question.comment = ""
        // The true option is the one saying no prior permission is needed. None of the options
        // that name a personnel group is marked true.
        question.answers = listOf(*arrayOf<Answer>(
                Answer(false, "Разрешение дает оперативный персонал энергообъекта"),

                Answer(false, "Разрешение дает вышестоящий оперативный персонал"),

                Answer(false, "Разрешение дает административно-технический персонал"),

                Answer(true, "Предварительного разрешения оперативного персонала не требуется. Напряжение должно быть снято немедленно")
        ))
        return question
    }
}
