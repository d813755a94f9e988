package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1244_2x03 : Ticket() {

    /**
     * getQuestionIds returns this range. Widening it without adding a matching branch to
     * getQuestion makes every new id throw.
     */
    override val questionIds = 1..10

    /**
     * The same number appears in the title "Билет 3", and nothing ties the two together, so both
     * must be changed together.
     */
    override val id: Int = 3
    
    override val title: String = "Билет 3"
    
    
    /**
     * Each id in questionIds needs a branch here. Any other value, such as 0 or 11, throws
     * IllegalStateException with the id as its message instead of returning a default question.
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
        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * Each call builds a new Question, so two lookups of the same id return distinct objects. The
     * id set inside must equal the when key that selects this function.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Что должно указываться в команде на производство переключений?"
        image = ""
        image = ""
        answers = (listOf(
            Answer(true,  "Последовательность выполнения операций в схеме электроустановок и устройствах РЗА (релейной защиты и автоматики)"),
            Answer(false, "Согласованность изменений в схемах электроустановок, устройствах РЗА"),
            Answer(false, "Меры электробезопасности"),
            Answer(false, "Координация действий персонала")
        ))
    }

    /**
     * Two answers are marked true here, matching the "choose two" line in the text, so one Answer
     * list can hold more than one correct entry.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        // The " \n" ends the question and starts the instruction line. The space before the break
        // is part of the stored text.
        text = "В каких случаях допускается производить переключения в электроустановках без типовых программ переключения? \n" +
                "Выберите два правильных варианта ответа."
        image = ""
        image = ""
        answers = (listOf(
            Answer(true,  "При выполнении переключений в электроустановках, не относящихся к сложным переключениям"),
            Answer(false, "При выполнении сложных переключений"),
            Answer(false, "При выполнении переключений в распределительных устройствах, не оборудованных блокировочными устройствами"),
            Answer(true,  "При выполнении переключений в целях предотвращения развития и ликвидации нарушений нормального режима")
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какое количество команд (разрешений, подтверждений) на производство переключений может быть одновременно выдано оперативному персоналу объекта электроэнергетики (кроме персонала оперативно-выездных бригад)?"
        image = ""
        image = ""
        answers = (listOf(
            Answer(false, "Не более 3"),
            Answer(false, "Не более 2"),
            Answer(true,  "Не более 1"),
            Answer(false, "Не регламентируется")
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "На кого распространяется действие Правил переключений в электроустановках?"
        image = ""
        image = ""
        answers = (listOf(
            Answer(false, "На субъектов электроэнергетики и потребителей электрической энергии, не владеющих на праве собственности или ином законном основании объектами по производству электрической энергии и (или) объектами электросетевого хозяйства, входящими в состав Единой энергетической системы России"),
            Answer(true,  "На системного оператора и субъектов оперативно-диспетчерского управления в технологически изолированных территориальных электроэнергетических системах"),
            Answer(false, "На субъектов электроэнергетики и потребителей электрической энергии, не владеющих на праве собственности объектами электросетевого хозяйства технологически изолированных территориальных электроэнергетических систем"),
            Answer(false, "На всех потребителей электрической энергии")
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "В каких случаях типовые программы и типовые бланки переключений подлежат корректировке?"
        image = ""
        image = ""
        // This question has five answers while the others have four, so the number of answers per
        // question varies.
        answers = (listOf(
            Answer(false, "Только при изменениях в нормальных схемах электрических соединений"),
            Answer(false, "Только при изменениях, связанных с вводом нового оборудования"),
            Answer(false, "Только при изменениях, связанных с реконструкцией распределительных устройств"),
            Answer(false, "Только при вводе в работу новых устройств РЗА (релейной защиты и автоматики)"),
            Answer(true,  "Во всех перечисленных случаях")
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие устройства должны быть выведены из работы при работах на каналах связи (проводных, высокочастотных, проходящих по волоконно-оптическим линиям связи)?"
        image = ""
        image = ""
        answers = (listOf(
            Answer(false, "Устройство фиксации отключения трансформатора (автотрансформатора)"),
            Answer(false, "Устройство фиксации отключения линии"),
            Answer(false, "Устройство резервирования при отказе выключателя"),
            Answer(true,  "Устройства релейной защиты и автоматики (часть их функций), которые по принципу своего действия могут работать неправильно в условиях отсутствия указанных каналов связи")
        ))
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какой раздел комплексной программы содержит режимные указания?"
        image = ""
        image = ""
        answers = (listOf(
            Answer(true,  "Раздел \"Последовательность выполнения мероприятий\""),
            Answer(false, "Раздел \"Объем предварительно выполненных работ\""),
            Answer(false, "Раздел \"Исходная схема электрических соединений объектов переключений, условия выполнения программы\""),
            Answer(false, "Раздел \"Цель программы\"")
        ))
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Когда должен быть снят автоматическими выключателями или предохранителями оперативный ток на обоих полюсах для перевода присоединений с одной СШ (системы сборных шин) на другую с помощью ШСВ (шиносоединительного выключателя)?"
        image = ""
        image = ""
        // The correct answer sits third here but first in other questions, so its position in the
        // list differs from question to question.
        answers = (listOf(
            Answer(false, "После проверки положения ШСВ по месту его установки"),
            Answer(false, "В процессе проверки положения ШСВ по месту его установки"),
            Answer(true,  "До проверки положения ШСВ по месту его установки"),
            Answer(false, "После или во время проверки положения ШСВ по месту его установки")
        ))
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какие из перечисленных условий должны соблюдаться при выводе из работы ЛЭП (линии электропередачи) и оборудования при включении на параллельную работу Т (трансформаторов), работающих раздельно по стороне среднего и нижнего напряжения?"
        image = ""
        image = ""
        answers = (listOf(
            Answer(false, "Только замкнуты шунтирующие связи на стороне высшего напряжения"),
            Answer(false, "Только проведены необходимые расчеты уравнительных токов через Т при их параллельной работе"),
            Answer(false, "Только определены допустимые параметры (в том числе уровни напряжения и перетоки мощности по ЛЭП), при которых допускается включение на параллельную работу Т"),
            Answer(true,  "Все перечисленные условия")
        ))
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какое из перечисленных требований к переключениям с использованием местного управления на подстанциях нового поколения указано верно?"
        image = ""
        image = ""
        answers = (listOf(
            Answer(false, "Отключение выключателя, находящегося под рабочим напряжением, допускается только в случае отказа АРМ (автоматизированного рабочего места)"),
            Answer(false, "Отключение выключателя, находящегося под рабочим напряжением, допускается только в случае отказа терминалов"),
            Answer(false, "Отключение выключателя, находящегося под рабочим напряжением, допускается только в случае отказа АРМ (автоматизированного рабочего места) и терминалов"),
            Answer(true,  "При наличии рабочего напряжения на выключателе включение его с использованием местного управления запрещается")
        ))
    }

    companion object

}
