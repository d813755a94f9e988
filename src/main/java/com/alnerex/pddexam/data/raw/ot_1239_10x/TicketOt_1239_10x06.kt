package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * One fixed ticket of ten questions. Its id and title are constant getters, and the number in the
 * title always matches the id (6).
 */
class TicketOt_1239_10x06 : Ticket() {

    override val id: Int
        get() = 6

    override val title: String
        get() = "Билет 6"

    /**
     * Covers ids 1 through 10, the same ids that getQuestion has branches for. If a question is
     * added or removed, this range and the when-branches must change together, or a listed id will
     * throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Maps a question id to its builder. Any id outside 1..10, such as 0 or 11, throws
     * IllegalStateException with the id as its message, so callers should only pass ids taken from
     * questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1()
            2 -> question2()
            3 -> question3()
            4 -> question4()
            5 -> question5()
            6 -> question6()
            7 -> question7()
            8 -> question8()
            9 -> question9()
            10 -> question10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Each builder starts from a new Question and configures it inside apply. Every getQuestion
     * call therefore returns a distinct object, even for the same id, and no state is kept between
     * calls.
     */
    private fun question1() = Question().apply {
        // The number set here equals the id that selects this builder in getQuestion. Keep the two
        // in step when questions are reordered.
        this.id = 1
        text = "Что из перечисленного не относится к обязанностям работодателя по обеспечению безопасных условий и охраны труда?"
        image = ""
        comment = ""
        // In every list of this ticket, exactly one Answer is built with true as its first
        // argument. Here it is the third of four. Long answer texts are joined with +, and each
        // piece ends in a space so the words stay apart.
        answers = (
            listOf(
                *arrayOf(
                    Answer(
                        false,
                        "Приобретение и выдача за счет собственных средств специальной одежды, специальной обуви " +
                                "и других средств индивидуальной защиты, смывающих и обезвреживающих средств",
                    ),
                    Answer(
                        false,
                        "Обучение безопасным методам и приемам выполнения работ и оказанию первой помощи " +
                                "пострадавшим на производстве, проведение инструктажа по охране труда, стажировки " +
                                "на рабочем месте и проверки знания требований охраны труда",
                    ),
                    Answer(
                        true,
                        "Установление сумм возмещения вреда пострадавшим от несчастных случаев " +
                                "на производстве и профессиональных заболеваний, включая моральный вред",
                    ),
                    Answer(
                        false,
                        "Информирование работников об условиях и охране труда на рабочих местах, о риске " +
                                "повреждения здоровья и полагающихся им компенсациях и средствах индивидуальной защиты",
                    ),
                )
            )
        )
    }

    private fun question2() = Question().apply {
        this.id = 2
        text = "Какое максимальное количество работников может одновременно быть прикреплено к одному руководителю стажировки?"
        image = ""
        comment = ""
        answers = (
            listOf(
                *arrayOf(
                    Answer(false, "Один работник"),
                    Answer(true, "Два работника"),
                    Answer(false, "Три работника"),
                    Answer(false, "Пять работников"),
                )
            )
        )
    }

    private fun question3() = Question().apply {
        this.id = 3
        text = "Как называется характеристика высоты возможного падения работника, определяемая отношением значения высоты падения работника до начала срабатывания амортизатора к суммарной длине соединительных элементов страховочной системы?"
        image = ""
        comment = ""
        answers = (
            listOf(
                *arrayOf(
                    Answer(
                        true,
                        "Фактор падения"
                    ),
                    Answer(false, "Фактор отсутствия запаса высоты"),
                    Answer(false, "Фактор маятника при падении"),
                    Answer(false, "Фактор скорости"),
                )
            )
        )
    }

    private fun question4() = Question().apply {
        this.id = 4
        text = "Какое минимальное расстояние от пола до элементов перекрытия (высота в свету) должно быть в одиночных проходах к рабочим местам и на рабочих местах при работе на высоте?"
        image = ""
        comment = ""
        answers = (
            listOf(
                *arrayOf(
                    Answer(true, "1,8 м"),
                    Answer(false, "1,5 м"),
                    Answer(false, "2,5 м"),
                    Answer(false, "3,2 м"),
                )
            )
        )
    }

    private fun question5() = Question().apply {
        this.id = 5
        text = "Как часто осуществляется осмотр и проверяется состояние люлек, передвижных лесов и канатов, проводится испытание по имитации обрыва рабочего каната?"
        image = ""
        comment = ""
        answers = (
            listOf(
                *arrayOf(
                    Answer(false, "1 раз в месяц"),
                    Answer(false, "1 раз в 5 рабочих смен"),
                    Answer(false, "1 раз в 3 рабочих дня"),
                    Answer(true, "Ежедневно перед работой"),
                )
            )
        )
    }

    private fun question6() = Question().apply {
        this.id = 6
        text = "Чему подлежат средства индивидуальной защиты от падения с высоты в соответствии с техническим регламентом Таможенного союза?"
        image = ""
        comment = ""
        answers = (
            listOf(
                *arrayOf(
                    Answer(true, "Обязательной сертификации"),
                    Answer(false, "Декларированию"),
                    Answer(false, "Инвентаризации"),
                    Answer(false, "Освидетельствованию"),
                )
            )
        )
    }

    private fun question7() = Question().apply {
        this.id = 7
        text = "Какую нагрузку без разрушения должны выдерживать используемые при работах на высоте точки крепления, если планом мероприятий при аварийной ситуации и проведении спасательных работ предполагается крепить системы спасения и эвакуации к ним?"
        image = ""
        comment = ""
        answers = (
            listOf(
                *arrayOf(
                    Answer(true, "Не менее 24 кН"),
                    Answer(false, "Не менее 20 кН"),
                    Answer(false, "Не менее 17 кН"),
                    Answer(false, "Не менее 10 кН"),
                )
            )
        )
    }

    private fun question8() = Question().apply {
        this.id = 8
        text = "В каких случаях допускается нагружение механизма подъема сверх установленной рабочей нагрузки при работе на высоте?"
        image = ""
        comment = ""
        answers = (
            listOf(
                *arrayOf(
                    Answer(false, "При использовании страховочных систем"),
                    Answer(false, "При выполнении работ с люлек строительных подъемников (вышки)"),
                    Answer(true, "Во время испытаний"),
                    Answer(false, "Не допускается ни в каких случаях"),
                )
            )
        )
    }

    private fun question9() = Question().apply {
        this.id = 9
        text = "Какой должна быть минимальная ширина временных настилов, укладываемых на балках, для прохода людей по накатам и потолочной подшивке при выполнении плотницких работ на высоте?"
        image = ""
        comment = ""
        answers = (
            listOf(
                *arrayOf(
                    Answer(false, "0,5 м"),
                    Answer(false, "0,6 м"),
                    Answer(true, "0,7 м"),
                    Answer(false, "0,8 м"),
                )
            )
        )
    }

    private fun question10() = Question().apply {
        this.id = 10
        text = "Какое из перечисленных требований относиться к люкам и отверстиям доступа в ограниченные пространства при выполнении в них работ на высоте?"
        image = ""
        comment = ""
        answers = (
            listOf(
                *arrayOf(
                    Answer(
                        true,
                        "Должны быть сверху оборудованы предохранительными ограждениями, исключающими возможность падения в них работников"
                    ),
                    Answer(
                        false,
                        "Должны быть оборудованы предохранительными устройствами, исключающими самопроизвольное закрывание имеющихся крышек люков и отверстий"
                    ),
                    Answer(
                        false,
                        "При выполнении работ внутри ограниченных пространств имеющиеся крышки люков и отверстий должны быть сняты"
                    ),
                    Answer(
                        false,
                        "При выполнении работ внутри ограниченных пространств имеющиеся крышки люков и отверстий должны быть закрыты"
                    ),
                )
            )
        )
    }

    companion object
}
