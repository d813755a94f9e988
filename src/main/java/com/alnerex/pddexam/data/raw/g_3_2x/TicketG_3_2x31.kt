/*
 * Defines ticket 31 of a question set as a Ticket subclass, with fixed id, title and the question
 * numbers 1 to 10. Callers read questionIds to learn which numbers are valid, then call
 * getQuestion, which dispatches each number to a private builder. Every builder makes a fresh
 * Question through apply, sets its id, text, an empty image and comment, and a list of Answer
 * objects in which exactly one carries true as its first argument. No state is kept between calls,
 * so each getQuestion call returns a new Question instance built from constants.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_2x31 : Ticket() {
    /**
     * Custom getter returning the constant 31 on every read; it is not a stored field.
     */
    override val id: Int
        get() = 31
    /**
     * The range must match the branches of getQuestion below: all ten numbers 1 through 10 have a
     * builder, so iterating this range never hits the throwing else. Widening the range without
     * adding a branch would make getQuestion throw for the new numbers.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Getter recomputes the same string on each access rather than storing it.
     */
    override val title: String
        get() = "Билет 31"

    /**
     * Maps a question number to its builder with a when expression. Any number outside 1..10 falls
     * to else and throws IllegalStateException whose message is only the number, so
     * getQuestion(11) fails with message "11" and getQuestion(0) with "0". No lookup table is
     * cached, so the matching builder runs again on every call.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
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

    /**
     * Each builder follows this shape: Question() is created, and apply sets its properties on
     * that new object and returns it, so the function's result is the filled Question. The id set
     * inside matches the number that getQuestion used to reach this builder.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Что означает термин «напряжение шага»?"
        this.image = ""
        this.comment = ""
        // Four answers, with the flag true only on the second entry. The trailing comma after the
        // last Answer is allowed by Kotlin and does not add an element.
        this.answers = listOf(
            Answer(
                false,
                "Напряжение между двумя точками на поверхности земли на расстоянии 0,5 м одна от другой"
            ),
            Answer(
                true,
                "Напряжение между двумя точками на поверхности земли на расстоянии 1 м одна от другой"
            ),
            Answer(
                false,
                "Напряжение между двумя точками на поверхности земли на расстоянии 0,8 м одна от другой"
            ),
            Answer(
                false,
                "Напряжение между двумя точками на поверхности земли на расстоянии 0,7 м одна от другой"
            ),

            )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text =
            "Какое оборудование, ЛЭП, устройства релейной защиты и противоаварийной и режимной автоматики, средства диспетчерского и технологического управления должны находиться в оперативном управлении диспетчера?"
        this.image = ""
        this.comment = ""
        // The true flag sits on the second of four answers. Answer texts are passed as single
        // literals, so their order in listOf is the order consumers receive.
        this.answers = listOf(
            Answer(
                false,
                "Оборудование, устройства защиты и автоматики и средства управления, состояние и режим которых влияют на располагаемую мощность и резерв электростанций и энергосистемы в целом"
            ),
            Answer(
                true,
                "Оборудование, устройства защиты и автоматики и средства управления, операции с которыми оперативно-диспетчерский персонал данного уровня выполняет непосредственно или если эти операции требуют координации действий подчиненного оперативно-диспетчерского персонала и согласованных изменений на нескольких объектах"
            ),
            Answer(
                false,
                "Оборудование, устройства защиты и автоматики и средства управления, состояние и режим которых влияют на режим и надежность сетей"
            ),
            Answer(
                false,
                "Оборудование, устройства защиты и автоматики, состояние и режим которых влияют на настройку противоаварийной автоматик"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text =
            "От каких из перечисленных видов повреждений и ненормальных режимов работы должны быть предусмотрены устройства релейной защиты для трансформаторов?"
        this.image = ""
        this.comment = ""
        // The true flag is on the fourth and last answer, whose text refers to all the options
        // listed before it. Moving it earlier would break that wording.
        this.answers = listOf(
            Answer(
                false,
                "Только от многофазных замыканий в обмотках и на выводах"
            ),
            Answer(
                false,
                "Только от однофазных замыканий на землю в обмотке и на выводах, присоединенных к сети с глухозаземленной нейтралью"
            ),
            Answer(
                false,
                "Только от витковых замыканий в обмотках"
            ),
            Answer(
                true,
                "От всех перечисленных видов повреждений и ненормальных режимов, включая понижение уровня масла"
            ),

            )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text =
            "В каком случае переход к вынужденному перетоку в сечении может быть выполнен оперативно по разрешению дежурного диспетчера указанной высшей оперативной инстанции?"
        this.image = ""
        this.comment = ""
        // The second answer carries true. The fourth answer differs from it only in the bracketed
        // clause, so the two must keep their own flags if the list is edited.
        this.answers = listOf(
            Answer(
                false,
                "На время прохождения максимума нагрузки, но не более 20 мин"
            ),
            Answer(
                true,
                "На время прохождения максимума нагрузки, но не более 40 мин (дополнительно к 20 мин, разрешенных для послеаварийного режима) или на время, необходимое для ввода ограничений потребителей и/или мобилизации резерва"
            ),
            Answer(
                false,
                "На время, необходимое для ограничений потребителей при срабатывании автоматической частотной разгрузки"
            ),
            Answer(
                false,
                "На время прохождения максимума нагрузки, но не более 40 мин (с учетом 20 мин, разрешенных для послеаварийного режима)"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text =
            "До какого числа сетевые организации должны сформировать перечни потребителей, аварийное ограничение нагрузки потребления которых осуществляется сетевыми организациями в соответствии с графиками аварийного ограничения?"
        this.image = ""
        this.comment = ""
        // Four short answers, with true on the second.
        this.answers = listOf(
            Answer(
                false,
                "До 1 августа"
            ),
            Answer(
                true,
                "До 1 июня"
            ),
            Answer(
                false,
                "До 15 июня"
            ),
            Answer(
                false,
                "До 15 июля"
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text =
            "К каким производственным объектам в соответствии с Градостроительным законодательством Российской Федерации относятся линии электропередачи и иные объекты электросетевого хозяйства напряжением 330 кВ?"
        this.image = ""
        this.comment = ""
        // Only question in this ticket where the true answer comes first in the list.
        this.answers = listOf(
            Answer(
                true,
                "К особо опасным и технически сложным объектам"
            ),
            Answer(
                false,
                "К уникальным объектам"
            ),
            Answer(
                false,
                "К объектам средней опасности"
            ),
            Answer(
                false,
                "К объектам низкой опасности"
            ),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text =
            "Каковы обязательные формы работы с ремонтным персоналом?"
        this.image = ""
        this.comment = ""
        // True is again on the last answer, which groups the three answers above it. Its position
        // after them is what the wording depends on.
        this.answers = listOf(
            Answer(
                false,
                "Проведение вводного, первичного инструктажа на рабочем месте, повторного, внепланового и целевого инструктажей по безопасности труда, а также инструктажа по пожарной безопасности"
            ),
            Answer(
                false,
                "Подготовка по новой должности или профессии с обучением на рабочем месте (стажировка)"
            ),
            Answer(
                false,
                "Проверка знаний правил, норм по охране труда, правил технической эксплуатации, пожарной безопасности и других государственных норм и правил"
            ),
            Answer(
                true,
                "Все перечисленные формы работы являются обязательными, включая профессиональное дополнительное образование для непрерывного повышения квалификации"
            ),

            )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text =
            "Кому разрешается работать единолично в электроустановках напряжением до 1000 В, расположенных в помещениях, кроме особо опасных?"
        this.image = ""
        this.comment = ""
        // The second answer carries true. The third answer repeats part of that text without its
        // final condition and stays false.
        this.answers = listOf(
            Answer(
                false,
                "Работнику, имеющему IV группу по электробезопасности"
            ),
            Answer(
                true,
                "Работнику, имеющему III группу по электробезопасности и право быть производителем работ"
            ),
            Answer(
                false,
                "Работнику, имеющему III группу по электробезопасности"
            ),
            Answer(
                false,
                "Работать единолично не разрешается"
            ),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text =
            "Каков срок хранения закрытых нарядов на огневые работы?"
        this.image = ""
        this.comment = ""
        // The true flag is on the second of four answers.
        this.answers = listOf(
            Answer(
                false,
                "15 дней"
            ),
            Answer(
                true,
                "30 дней"
            ),
            Answer(
                false,
                "6 месяцев"
            ),
            Answer(
                false,
                "1 год"
            ),
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text =
            "Каким образом устраняются перегрузки сверх максимально (аварийно) допустимых значений перетоков мощности (токов) по связям, линиям и оборудованию при отсутствии резерва?"
        this.image = ""
        this.comment = ""
        // The only builder here with five answers rather than four, so code that reads these lists
        // must not assume a fixed size. True is on the second entry. This list has no trailing
        // comma, unlike most of the others, which changes nothing at runtime.
        this.answers = listOf(
            Answer(
                false,
                "Немедленной загрузкой электростанций в приемной части энергосистемы и разгрузкой их в передающей части для разгрузки транзитных связей, в других случаях - использованием одного из указанных приемов"
            ),
            Answer(
                true,
                "За счет использования аварийных перегрузок генерирующего оборудования и ограничений и отключений в приемной части энергосистемы, а также разгрузкой генерирующей мощности в периферийных избыточных частях энергосистем, объединенной или единой энергосистем"
            ),
            Answer(
                false,
                "Снижением напряжения в узлах энергосистемы с помощью изменения коэффициентов трансформации трансформаторов и регулирования возбуждения генераторов"
            ),
            Answer(
                false,
                "Включением батарей конденсаторов и загрузкой синхронных компенсаторов"
            ),
            Answer(
                false,
                "Отключением шунтирующих реакторов"
            )
        )
    }

    companion object
}
