package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 4 holds ten questions built on demand. All of the content is fixed in code, and nothing
 * is loaded or stored between calls.
 */
class TicketEb_1547_6x04 : Ticket() {
    /**
     * Must stay in step with the branches of getQuestion. Adding a getQuestionN without extending
     * both this range and the when would leave that question unreachable, and widening only the
     * range would make the new index throw.
     */
    override val questionIds = 1..10

    /**
     * The ticket id, 4, is independent of the question indices 1..10; the title on the next
     * override repeats it as "Билет 4".
     */
    override val id: Int get() {
        return 4
    }

    override val title: String get() {
        return "Билет 4"
    }

    /**
     * Each call builds a new Question. Two lookups of the same index return distinct objects, so
     * changes made to one are not seen through the other.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The number passed to setNumber matches the index that getQuestion dispatches on. Keep
        // them equal when reordering, or the displayed number will disagree with the index used to
        // fetch it.
        question.id = 1
        question.text = "В каком случае элемент заземлителя должен быть заменен?"
        question.image = ""
        question.comment = ""
        // Exactly one Answer in each list is built with true. The number of answers varies by
        // question: this one has five, while question 4 has three, so code reading the answers
        // must not assume a fixed count.
        question.answers = (listOf(
             Answer(false, "Если разрушено более 90 % его сечения"),
             Answer(false, "Если разрушено более 80 % его сечения"),
             Answer(false, "Если разрушено более 70 % его сечения"),
             Answer(false, "Если разрушено более 60 % его сечения"),
             Answer(true, "Если разрушено более 50 % его сечения")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какую периодичность проверки соответствия схем электроснабжения фактическим эксплуатационным с отметкой на них о проверке обязан обеспечить ответственный за электрохозяйство?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "Не реже 1 раза в год"),
            Answer(true, "Не реже 1 раза в 2 года"),
            Answer(false, "Не реже 1 раза в 3 года"),
            Answer(false, "Не реже 1 раза в 5 лет")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие из перечисленных изолирующих электрозащитных средств относятся к основным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(true, "Изолирующие клещи"),
            Answer(false, "Диэлектрические галоши"),
            Answer(false, "Диэлектрические ковры и изолирующие подставки"),
            Answer(false, "Изолирующие колпаки, покрытия и накладки")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что является определением термина «Защита от прямого прикосновения»?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
             Answer(false, "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции"),
             Answer(false, "Защита людей или животных от электрического контакта с открытыми проводящими частями"),
             Answer(true, "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением"),
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На какие виды, согласно Правилам устройства электроустановок, делится аварийное освещение?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "Дежурное освещение и эвакуационное освещение"),
            Answer(false, "Общее освещение и сигнальное освещение"),
            Answer(true, "Освещение безопасности и эвакуационное освещение"),
            Answer(false, "Рабочее освещение и комбинированное освещение"),
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что должен пройти командированный персонал по прибытии на место своей командировки для выполнения работ в действующих электроустановках?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "Индивидуальную теоретическую подготовку"),
            Answer(false, "Контрольную противоаварийную тренировку"),
            Answer(true, "Вводный и первичный инструктажи по безопасности труда"),
            Answer(false, "Ознакомление с текущими распорядительными документами организации по вопросам аварийности и травматизма"),
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Сколько экземпляров наряда-допуска должно оформляться?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "Достаточно одного"),
            Answer(true, "Наряд-допуск оформляется в двух экземплярах, а при передаче по телефону, радио, факсимильным или электронным письмом - в трех"),
            Answer(false, "Наряд-допуск оформляется в трех экземплярах"),
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие ознакомительные мероприятия проводятся перед допуском к самостоятельной работе персонала, имевшего перерыв в работе, независимо от проводимых форм подготовки в соответствии с занимаемой должностью?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "Ознакомлен с изменениями в оборудовании, схемах и режимах работы энергоустановок"),
            Answer(false, "Ознакомлен с введенными в действие (вступившими в силу) новыми отраслевыми актами и инструктивно-техническими документами в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал - также в сфере теплоснабжения), являющимися обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"),
            Answer(false, "Ознакомлен с изменениями, внесенными в действующие отраслевые акты и инструктивно-технические документы в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал, - также в сфере теплоснабжения), являющиеся обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"),
            Answer(true, "Все перечисленное"),
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Каким образом производится присоединение заземляющих проводников к заземлителю и заземляющим конструкциям?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(true, "Сваркой"),
            Answer(false, "Болтовым соединением"),
            Answer(false, "Резьбовым соединением"),
            Answer(false, "Фланцевым соединением"),
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Где проводится проверка знаний работников Потребителя, численность которых не позволяет создать собственную комиссию?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "В комиссии родственной организации"),
            Answer(true, "В территориальной комиссии Ростехнадзора"),
            Answer(false, "В образовательных учреждениях без привлечения инспектора Ростехнадзора"),
            Answer(false, "Ответственному за электрохозяйство разрешается единолично проводить проверку знаний"),
        ))
        return question
    }

    /**
     * Maps each index in questionIds to its builder. Any other index, such as 0 or 11, throws
     * IllegalStateException with the index as its message, so callers should only pass values from
     * getQuestionIds().
     */
    override fun getQuestion(index: Int): Question = when(index) {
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
        else -> throw IllegalStateException("$index")
    }

    companion object
}
