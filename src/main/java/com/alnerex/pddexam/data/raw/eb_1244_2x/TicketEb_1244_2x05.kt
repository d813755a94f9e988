package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1244_2x05 : Ticket() {
    /**
     * Indexes are 1-based and run from 1 to 10. Any other value, including 0, throws an
     * IllegalStateException whose message is just the index, such as "11".
     */
    override fun getQuestion(index: Int): Question {
        // Each branch must stay in step with questionIds. A question added here without widening
        // that range, or the other way round, leaves the two out of agreement.
        return when (index) {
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
            else -> error(index)
        }
    }

    /**
     * This id must be unique among the tickets, since it is the only numeric key the ticket
     * exposes. The title repeats the same number, so change them together.
     */
    override val id = 5
    override val title = "Билет 5"
    /**
     * This range lists exactly the indexes that getQuestion accepts. Code that walks it will never
     * reach the error branch.
     */
    override val questionIds = 1..10

    /**
     * Each call builds a new Question, so repeated lookups return separate objects. Changes made
     * to one do not show up in another.
     */
    private fun getQuestion1() = Question().apply {
        // The number set here matches the index that selects this builder. Keep the two equal when
        // reordering questions.
        id = 1
        text = "Какой персонал имеет право контролировать переключения в электроустановках?"
        image = ""
        comment = ""
        // Exactly one answer is flagged true in this list, while the other options are
        // distractors. The list order is the display order as given.
        answers = (listOf(
            Answer(false, "Персонал РЗА (релейной защиты и автоматики) - только при переключениях на объекте электроэнергетики по выводу из работы и вводу в работу устройств РЗА и наличии в смене одного работника из числа административно-технического персонала"),
            Answer(false, "Электротехнический персонал, имеющий IV группу по электробезопасности"),
            Answer(true, "Административно-технический персонал владельцев объектов электроэнергетики"),
            Answer(false, "Любой оперативный (оперативно-ремонтный) персонал")
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Допускается ли выдача команд (разрешений, подтверждений) на производство переключений диспетчерскому или оперативному персоналу, прямая связь с которым нарушилась, через другой диспетчерский или оперативный персонал?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Не допускается"),
            Answer(true, "Допускается"),
            Answer(false, "Определяется местными инструкциями")
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Каким образом вносятся операции с заземляющими разъединителями, управляемыми пофазно, в бланк (типовой бланк) переключений?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(true, "Отдельным пунктом с каждой фазой"),
            Answer(false, "Отдельным пунктом со всеми фазами"),
            Answer(false, "Указываются в разделе \"Условия применения бланка (типового бланка) переключений\""),
            Answer(false, "Указываются в разделе проверочных операций")
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Где должна фиксироваться выполненная операция при производстве переключений без бланка переключений?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(true, "В оперативном журнале"),
            Answer(false, "В программе переключений"),
            Answer(false, "В бланке фиксации выполненных операций"),
            Answer(false, "Выполненная операция не фиксируется")
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие требования должен соблюдать диспетчерский и оперативный персонал при переключениях в электроустановках для предотвращения развития и ликвидации нарушений нормального режима?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(true, "Правила предотвращения развития и ликвидации нарушений нормального режима электрической части энергосистем и объектов электроэнергетики"),
            Answer(false, "Правила технологического функционирования электроэнергетических систем"),
            Answer(false, "Требования к обеспечению надежности электроэнергетических систем, надежности и безопасности объектов электроэнергетики и энергопринимающих установок"),
            Answer(false, "Требования по обеспечению нормального режима электрической части энергосистем и объектов электроэнергетики")
        ))
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "В каком случае допускается проводить проверку положения выключателя по механическому указателю гарантированного положения контактов?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "В случае неисправности механического указателя, имеющегося на выключателе"),
            Answer(false, "У воздушного выключателя - в случае истечения срока очередной поверки манометра"),
            Answer(true, "В случае отсутствия возможности пофазной проверки положения выключателя по месту установки ввиду конструктивной особенности выключателя"),
            Answer(false, "В случае отключения присоединения только выключателем (без последующего проведения операций с разъединителями)")
        ))
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "При каком условии допускается одновременное дистанционное управление (телеуправление) коммутационными аппаратами с разных рабочих мест?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Только после того, как установлен порядок выполнения одновременного дистанционного управления"),
            Answer(true, "Одновременное дистанционное управление с разных рабочих мест не допускается"),
            Answer(false, "При технической возможности перевода функций управления на другие рабочие места"),
            Answer(false, "Только если дистанционное управление осуществляется не более чем с двух рабочих мест")
        ))
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "В какой последовательности допускается выполнять перевод части присоединений с одной СШ (системы сборных шин) на другую в электроустановках с фиксированным распределением присоединений?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(true, "Поочередно, по отдельным присоединениям"),
            Answer(false, "После одностороннего отключения переводимых присоединений"),
            Answer(false, "Только после расшунтирования межсекционного реактора"),
            Answer(false, "Перевод присоединений не допускается")
        ))
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какое из перечисленных требований при выполнении переключений в электроустановках с использованием АРМ (автоматизированного рабочего места) является верным?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Выполняется отключение оперативного тока привода выключателя при выполнении операций с разъединителями на присоединении, отключенном этим выключателем"),
            Answer(true, "Исправность ДЗШ (дифференциальной защиты шин) перед выполнением операций с шинными разъединителями должна проверяться по отсутствию сигнала \"неисправность ДЗШ\" в АРМ"),
            Answer(false, "Проверка готовности оперативной блокировки должна осуществляться по наличию сигнала \"неисправная блокировка\" в АРМ"),
            Answer(false, "Устройства сетевой автоматики перед операциями с разъединителями должны быть выведены")
        ))
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        // The text asks for two choices, and two answers below carry true. The check for this
        // question therefore has to accept more than one flagged answer. The newline keeps the
        // instruction on its own line.
        text = "В каких случаях допускается возможность замыкания ЛЭП \"в кольцо\" при производстве переключений в электроустановках распределительных электрических сетей? \nВыберите два правильных варианта ответа."
        image = ""
        comment = ""
        answers = (listOf(
            Answer(true, "Только для перевода нагрузки потребителей"),
            Answer(false, "Только для включения автономных резервных источников электроснабжения"),
            Answer(true, "Только для выполнения неотложных ремонтных работ"),
            Answer(false, "Только для включения временной электрической сети")
        ))
    }

    companion object
}
