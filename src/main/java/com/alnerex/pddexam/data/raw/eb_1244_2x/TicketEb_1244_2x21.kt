/*
 * Supplies ticket 21 of an exam question bank: ten fixed multiple-choice questions on switching
 * operations in electrical installations. Each question comes from its own private factory, which
 * fills a new Question through apply with an id, text, empty explanation and image strings, and
 * four Answer entries, exactly one of which gets true as its first argument. Callers read
 * questionIds to learn the valid numbers 1..10 and pass one to getQuestion, which dispatches
 * through a when to the matching factory; any other number throws. Nothing is cached or shared
 * between calls, so every call builds its Question anew.
 */
package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the id, title, questionIds and getQuestion members of Ticket; its companion object is
 * declared with no members.
 */
class TicketEb_1244_2x21 : Ticket() {

    /**
     * Kept equal to the number written in title, so both identify the same ticket.
     */
    override val id: Int = 21

    override val title: String = "Билет 21"

    /**
     * The inclusive range 1..10 is exactly the set of numbers the when in getQuestion accepts, so
     * iterating over it and calling getQuestion for each value yields all ten questions without a
     * throw; widening one without the other makes the extra numbers throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Answer order is list order, so the entry passed true here sits at index 1 of answers.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        // The literals are joined with +, so the trailing space before each closing quote is what
        // keeps the words apart in the final text.
        text = "Какие действия следует предпринять оперативному персоналу при выявлении несоответствия " +
                "схемы электрических соединений объекта переключений используемой программе переключений?"
        explanation = ""
        image = ""
        // Four entries with a single true one; the same shape holds in every question of this
        // ticket.
        answers =  listOf(
            Answer(
                false,
                "Уведомить о несоответствии диспетчерский персонал и продолжить выполнение переключений"
            ),
            Answer(
                true,
                "Приостановить выполнение переключений и составить новую программу переключений"
            ),
            Answer(
                false,
                "Продолжить выполнение переключений по типовой программе переключений"
            ),
            Answer(
                false,
                "Уведомить о несоответствии вышестоящий оперативный персонал и составить бланк переключений"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        // The escaped quotes put literal quotation marks around the phrase inside the Kotlin
        // string.
        text = "Допускается ли замыкание \"в кольцо\" в сети напряжением 0,4 кВ трансформаторов, " +
                "питающихся от одной ЛЭП (линии электропередачи)?"
        explanation = ""
        image = ""
        // The true entry is first here, at index 0.
        answers =  listOf(
            Answer(
                true,
                "Допускается как исключение для разгрузки перегружающихся трансформаторов"
            ),
            Answer(
                false,
                "Допускается только между разными центрами питания"
            ),
            Answer(
                false,
                "Допускается только после согласования с оперативным и диспетчерским персоналом сетевой организации"
            ),
            Answer(
                false,
                "Не допускается"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        // The question text continues across the + on the next line.
        text = "Кто должен выдавать команды на производство переключений в электроустановках напряжением 35 кВ и ниже, " +
                "не относящихся к объектам диспетчеризации ДЦ (диспетчерского центра)?"
        explanation = ""
        image = ""
        // Index 0 holds the true entry; the second entry differs from it mainly in which centre
        // and which kind of control it names.
        answers =  listOf(
            Answer(
                true,
                "Оперативный персонал ЦУС (центра управления сетями), в технологическом управлении или ведении " +
                        "которого находится соответствующее оборудование"
            ),
            Answer(
                false,
                "Оперативный персонал ДЦ (диспетчерского центра), в оперативном управлении или ведении " +
                        "которого находится соответствующее оборудование"
            ),
            Answer(
                false,
                "Административно-технический персонал, выполняющий функции оперативного персонала"
            ),
            Answer(
                false,
                "Оперативный персонал ОВБ (оперативно-выездной бригады)"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "В каком случае разрешается не выполнять проверку отсутствия напряжения на выключателе перед включением " +
                "заземляющего разъединителя при выполнении переключений в РУ (распределительном устройстве) подстанций " +
                "нового поколения с постоянным дежурством оперативного персонала, построенных с применением КРУЭ " +
                "(комплектного распределительного устройства с элегазовой изоляцией)?"
        explanation = ""
        image = ""
        // Index 2 is true, while the closing "any of the listed cases" option is passed false, so
        // the first two options do not count as correct either.
        answers =  listOf(
            Answer(
                false,
                "В случае если проверка отсутствия напряжения не предусмотрена программой (типовой программой) переключений"
            ),
            Answer(
                false,
                "В случае если компоновка РУ не предусматривает возможность проверки отсутствия напряжения"
            ),
            Answer(
                true,
                "В случае если конструкция КРУЭ предусматривает включение заземляющего разъединителя в сторону " +
                        "выключателя одновременно с отключением его разъединителя"
            ),
            Answer(
                false,
                "В любом из перечисленных случаев"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        // The question spans two literals joined with +.
        text = "Какой должен соблюдаться порядок отключения (включения) при выводе из работы (вводе в работу) " +
                "ЛЭП (линии электропередачи), отходящей от электростанции?"
        explanation = ""
        image = ""
        // True entry at index 1; the false entry at index 2 names the power plant side instead of
        // the grid side.
        answers =  listOf(
            Answer(
                false,
                "Отключение линии должно производиться со стороны энергосистемы"
            ),
            Answer(
                true,
                "Подача напряжения на линию при ее включении должна производиться со стороны энергосистемы"
            ),
            Answer(
                false,
                "Подача напряжения на линию при ее включении должна производиться со стороны электростанции"
            ),
            Answer(
                false,
                "Порядок определяется главным диспетчером ДЦ (диспетчерского центра)"
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Кто утверждает типовые бланки переключений?"
        explanation = ""
        image = ""
        // True entry at index 1.
        answers =  listOf(
            Answer(
                false,
                "Руководитель центра управления сетями"
            ),
            Answer(
                true,
                "Технический руководитель объекта электроэнергетики"
            ),
            Answer(
                false,
                "Владелец объекта электроэнергетики"
            ),
            Answer(
                false,
                "Главный диспетчер диспетчерского центра"
            ),
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Кем разрабатывается и утверждается комплексная программа на проведение системных экспериментов?"
        explanation = ""
        image = ""
        // True entry at index 2, the only one in which the dispatch centre both develops and
        // approves the programme.
        answers =  listOf(
            Answer(
                false,
                "Разрабатывается и утверждается ЦУС (центром управления сетями)"
            ),
            Answer(
                false,
                "Разрабатывается ЦУС, утверждается главным диспетчером ДЦ (диспетчерского центра)"
            ),
            Answer(
                true,
                "Разрабатывается ДЦ, утверждается главным диспетчером ДЦ"
            ),
            Answer(
                false,
                "Разрабатывается ДЦ (диспетчерским центром), утверждается ЦУС"
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        // The question asks which requirement is stated incorrectly, so the entry passed true is
        // itself the wrong requirement, not a valid one.
        text = "Какие из перечисленных требований к подстанциям и РУ (распределительным устройствам) подстанций и " +
                "электростанций нового поколения указаны неверно?"
        explanation = ""
        image = ""
        // True entry at index 0; its long text is built from several literals joined with +.
        answers =  listOf(
            Answer(
                true,
                "Возможность одновременного управления оборудованием объекта электроэнергетики с АРМ оперативного " +
                        "персонала подстанции (электростанции), АРМ оперативного персонала ЦУС (центра управления сетями), " +
                        "НСО (начальника смены объекта), АРМ диспетчерского персонала ДЦ (диспетчерского центра), с " +
                        "индивидуальных терминалов присоединения"
            ),
            Answer(
                false,
                "Наличие программной (логической) оперативной блокировки, реализуемой в АРМ (автоматизированном " +
                        "рабочем месте) и терминалах в составе автоматизированной системы управления технологическими процессами"
            ),
            Answer(
                false,
                "Применение только элегазовых, вакуумных выключателей или КРУЭ (комплектного распределительного " +
                        "устройства с элегазовой изоляцией)"
            ),
            Answer(
                false,
                "Применение микропроцессорных устройств РЗА (релейной защиты и автоматики)"
            ),
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "В каких случаях допускается управление разъединителями и заземляющими разъединителями с использованием " +
                "местного управления на электростанциях нового поколения?"
        explanation = ""
        image = ""
        // Index 2 is true, the option that requires both the workstation and the connection
        // terminals to have failed.
        answers =  listOf(
            Answer(
                false,
                "Только при отказе АРМ"
            ),
            Answer(
                false,
                "Только при отказе терминалов присоединения"
            ),
            Answer(
                true,
                "Только при отказе АРМ и терминалов присоединения"
            ),
            Answer(
                false,
                "Только для предотвращения развития и ликвидации нарушений нормального режима"
            ),
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        // Three literals are joined with + into one question text.
        text = "Кто должен предоставлять оперативному персоналу ОВБ (оперативно-выездной бригады) право выполнения " +
                "переключений на подстанциях напряжением 35, 110 кВ, оборудование которых находится в технологическом " +
                "управлении оперативного персонала ЦУС (центра управления сетями)?"
        explanation = ""
        image = ""
        // True entry at index 1.
        answers =  listOf(
            Answer(
                false,
                "Руководитель ЦУС (центра управления сетями)"
            ),
            Answer(
                true,
                "Технический руководитель сетевой организации"
            ),
            Answer(
                false,
                "Главный диспетчер ДЦ (диспетчерского центра)"
            ),
            Answer(
                false,
                "Начальник смены объекта"
            ),
        )
    }

    /**
     * Maps a question number to its factory, so every call rebuilds the Question and changes made
     * to a returned object never reach later calls. For example, getQuestion(4) returns a Question
     * with id 4 and four answers whose true one is at index 2, while getQuestion(0) or
     * getQuestion(11) falls to the else branch and throws IllegalStateException with the number as
     * its message, such as "11".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Declared with an empty body, so it adds no members or state to the class.
     */
    companion object
}
