/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, written in Russian, on
 * switching work in electrical installations. A caller reads questionIds to learn the valid
 * numbers, then passes each one to getQuestion. getQuestion hands the number to one private
 * builder, and that builder creates, fills and returns a new Question. No state is kept between
 * calls, so calls can come in any order and the same number can be asked for more than once.
 */
package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Implements the Ticket members with constant data, so every instance of this class gives back
 * equal content.
 */
class TicketEb_1244_2x20: Ticket() {

    /**
     * The valid question numbers for this ticket. This range must match the branches in
     * getQuestion: a number in 1..10 always has a builder, and a number outside it reaches the
     * throwing branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * A getter that returns the constant 20 on every read; the number in the class name and the
     * title carries the same value.
     */
    override val id: Int
        get() = 20

    /**
     * A display title built from the same ticket number that id returns.
     */
    override val title: String
        get() = "Билет 20"

    /**
     * Maps a question number to its private builder with a when expression. Asking for 7 calls
     * getQuestion7 and returns a new Question whose id is 7. Any number not in 1..10, such as 0 or
     * 11, throws IllegalStateException whose message is just that number, so callers should
     * iterate questionIds rather than guess the numbers.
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Builds question 1 with five options, the first of which is marked true. Every builder here
     * follows the same steps: create a Question, set id, text, image and comment, attach the
     * answers, then return it.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the number that getQuestion dispatched on, so a caller can match
        // a returned Question to its slot. Any new or renumbered builder must keep these two
        // values equal.
        question.id = 1
        question.text = "Какой персонал не имеет право производить переключения в электроустановках?"
        question.image = ""
        question.comment = ""
        // The list keeps the order of the options as written. The true option sits in the first
        // position here.
        question.answers = listOf(
                Answer(true, "Электротехнологический персонал"),
                Answer(false, "Оперативный персонал ЦУС (центра управления сетями), НСО (начальника смены объекта)"),
                Answer(false, "Оперативный (оперативно-ремонтный) персонал объектов электроэнергетики"),
                Answer(false, "Персонал, имеющий право самостоятельно выполнять работы по техническому обслуживанию соответствующих устройств РЗА (релейной защиты и автоматики), - в части выполнения операций с устройствами РЗА, не имеющими переключающих устройств оперативного вывода и ввода, а также при производстве операций с устройствами РЗА в нескольких релейных залах или в нескольких РУ (распределительных устройствах)"),
                Answer(false, "Диспетчерский персонал ДЦ (диспетчерского центра)")
        )
        return question
    }

    /**
     * Builds question 2 with four options; the second option is the one marked true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кем, кроме собственника, по решению главного диспетчера ДЦ (диспетчерского центра) может быть разработана комплексная программа по вводу в работу реконструированной ЛЭП (линии электропередачи)?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
                Answer(false, "Центром управления сетями"),
                Answer(true, "Диспетчерским центром"),
                Answer(false, "Территориальным органом Ростехнадзора"),
                Answer(false, "Субъектом электроэнергетики, в технологическом управлении или ведении которого находятся ЛЭП")
        )
        return question
    }

    /**
     * Builds question 3 with five options; only the last one is marked true.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что необходимо сделать обслуживающему персоналу перед вводом в работу линии электропередачи (ЛЭП), оборудования и устройств релейной защиты и автоматики (РЗА) после ремонта?"
        question.image = ""
        question.comment = ""
        // The true option, "Все перечисленное", refers to all the options listed before it.
        // Reordering this list or dropping an entry would change what that option covers, so its
        // place at the end matters.
        question.answers = listOf(
                Answer(false, "Получить уведомление об окончании работ и возможности ввода ЛЭП, оборудования и устройств РЗА в работу"),
                Answer(false, "Осмотреть место работ в распределительном устройстве"),
                Answer(false, "Проверить, в каком положении находятся коммутационные аппараты и переключающие устройства, заземляющие разъединители, переносные заземления"),
                Answer(false, "Убедиться в отсутствии людей и механизмов, а также посторонних предметов на оборудовании и устройствах РЗА"),
                Answer(true, "Все перечисленное")
        )
        return question
    }

    /**
     * Builds question 4 with four options; the third option is marked true.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Когда должна выдаваться команда на производство переключений персоналу ОВБ (оперативно-выездной бригады) при отcутствии прямой связи с оперативным персоналом?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
                Answer(false, "Перед началом переключений в электроустановках"),
                Answer(false, "Перед началом рабочей смены"),
                Answer(true, "Перед выездом ОВБ на переключения в электроустановках"),
                Answer(false, "После прибытия ОВБ на место переключений")
        )
        return question
    }

    /**
     * Builds question 5 with four options. The second option is marked true, and all four options
     * differ only in the order of the same steps.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В какой момент должно быть расфиксировано ремонтное состояние автотрансформатора (АТ) при его вводе из ремонта?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
                Answer(false, "До подачи на него оперативного тока и перед его включением под нагрузку"),
                Answer(true, "После подачи на него оперативного тока и перед его включением под нагрузку"),
                Answer(false, "После подачи на него оперативного тока и после его включения под нагрузку"),
                Answer(false, "После включения его под нагрузку и перед подачей на него оперативного тока")
        )
        return question
    }

    /**
     * Builds question 6, which has the longest question text in the ticket. It has four options,
     * and the second is marked true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какая операция должна проводиться первой при выводе в ремонт ЛЭП (линии электропередачи) под наведенным напряжением в случае применения схемы заземления без включения заземляющих разъединителей и при необходимости включения заземляющих разъединителей в сторону ЛЭП в одном из распределительных устройств, к которым подключена ЛЭП, на время установки (снятия) заземления на рабочем месте?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
                Answer(false, "Проверка отсутствия напряжения на ЛЭП и включение заземляющего разъединителя в сторону ЛЭП только на одном объекте переключений"),
                Answer(true, "Отключение выключателей (отделителей) ЛЭП в распределительных устройствах со всех сторон, откуда может быть подано напряжение"),
                Answer(false, "Отключение линейных разъединителей со всех сторон, откуда может быть подано напряжение, и проверка их отключенного положения по месту установки"),
                Answer(false, "Порядок операций следует принимать согласно местной инструкции по производству переключений")
        )
        return question
    }

    /**
     * Builds question 7 with four options; only the fourth option is marked true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какая дополнительная информация должна указываться в оперативном журнале оперативного персонала объекта?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
                Answer(false, "Операции по установке (снятию) переносных заземлений с указанием места установки (снятия)"),
                Answer(false, "Номер программы или бланка переключений, по которому производятся переключения в электроустановках"),
                Answer(false, "Номера оперативных штанг"),
                Answer(true, "Номера переносных заземлений")
        )
        return question
    }

    /**
     * Builds question 8 with four options; the second option is marked true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Где должны указываться операции для оперативного персонала по компенсации тока замыкания на землю при разных ремонтных схемах прилегающей сети?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
                Answer(false, "В распоряжении оперативного руководителя ЦУС (центра управления сетями)"),
                Answer(true, "В выполненных расчетах емкостного тока замыкания на землю"),
                Answer(false, "В местной инструкции по производству переключений в электроустановках"),
                Answer(false, "В типовом бланке переключений")
        )
        return question
    }

    /**
     * Builds question 9 with four options; the second option is marked true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что из перечисленного должно быть проверено в случае, когда блокировка запрещает выполнение какой-либо операции?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
                Answer(false, "Наличие напряжения в цепях РЗА (релейной защиты и автоматики)"),
                Answer(true, "Правильность выбранных присоединений и коммутационных аппаратов (заземляющих разъединителей)"),
                Answer(false, "Очередность проведения операций с коммутационными аппаратами"),
                Answer(false, "Возможность деблокирования, если причина отказа блокировки не установлена")
        )
        return question
    }

    /**
     * Builds question 10, the last number in questionIds. It has four options, and the fourth is
     * marked true.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "На основании какого документа допускается выполнение оперативным персоналом сетевой организации переключений в электроустановках потребителей?"
        question.image = ""
        question.comment = ""
        // Across all ten builders, exactly one Answer per list is created with true as its first
        // argument. Question 1 and question 3 have five options, and every other question has
        // four.
        question.answers = listOf(
                Answer(false, "На основании правил переключения в электроустановках"),
                Answer(false, "На основании правил технической эксплуатации электроустановок потребителей"),
                Answer(false, "На основании распоряжения технического руководителя сетевой организации"),
                Answer(true, "На основании договора энергоснабжения, заключенного между сетевой организацией и потребителем")
        )
        return question
    }

    /**
     * An empty companion object; this class defines no members of its own inside it.
     */
    companion object
}
