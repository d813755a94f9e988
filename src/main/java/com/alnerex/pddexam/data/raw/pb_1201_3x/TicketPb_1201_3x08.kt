/*
 * Supplies one fixed exam ticket of ten multiple-choice questions as a Ticket subclass. The
 * ticket's id and title come from constant getters. questionIds lists the valid keys, and
 * getQuestion maps each key to a private builder. Each builder constructs a new Question on every
 * call and fills its id, text, image and answers list. A caller is expected to walk questionIds
 * and pass each value to getQuestion, since any other key throws.
 */
package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each of the ten questions here holds exactly one Answer built with true as its first argument;
 * the rest use false. The answer counts run 4, 5, 5, 5, 5, 4, 4, 4, 5, 5 for questions 1 to 10.
 */
class TicketPb_1201_3x08: Ticket() {
    /**
     * A custom getter with no backing field, so every read returns the constant 8 and nothing can
     * change it at runtime.
     */
    override val id: Int
        get() = 8

    override val title: String
        get() = "Билет 8"

    /**
     * An inclusive range, so it covers exactly the keys 1 through 10 that getQuestion handles;
     * adding a question means widening this range and adding a matching branch together.
     */
    override val questionIds = 1..10

    /**
     * Dispatches on the key alone, so getQuestion(3) runs getQuestion3 and returns a Question
     * whose id is also 3; keys such as 0 or 11 fall to the else branch and throw
     * IllegalStateException with the key as its message.
     */
    override fun getQuestion(id: Int): Question = when(id) {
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
     * Every builder follows the same pattern: apply on a freshly constructed Question sets id,
     * text, image and answers, then returns that same instance. Two calls therefore yield two
     * distinct objects, and a caller changing one leaves later results untouched.
     */
    private fun getQuestion1() = Question().apply {
        // The id set here repeats the dispatch key, which keeps a returned Question identifiable
        // after it leaves getQuestion.
        this.id = 1
        this.text = "Что понимается под термином «цикл работы крана»?"
        this.image = ""
        this.image  = ""
        // The true entry is second of four, so a position-based check would expect index 1 here.
        this.answers = listOf(
            Answer(
                false,
                "Одна рабочая смена оператора (крановщика)"
            ),
            Answer(
                true,
                "Совокупность операций, связанных с транспортировкой краном груза при работе от момента, когда кран готов к подъему груза, до момента готовности к подъему следующего груза"
            ),
            Answer(
                false,
                "Совокупность действий от входа оператора в кабину ПС до подъема груза на максимальную высоту"
            ),
            Answer(
                false,
                "Совокупность действий от строповки груза до подъема груза на максимальную высоту и последующее опускание груза"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Какие требования предъявляются к установке кранов, управляемых с пола или по радио?"
        this.image = ""
        this.image  = ""
        // The true entry is fourth of five. Its text is the first half of the first option, which
        // additionally mentions radio-controlled cranes and is marked false, so the two must not
        // be merged or swapped.
        this.answers = listOf(
            Answer(
                false,
                "Для кранов, управляемых с пола, должен быть предусмотрен свободный проход для рабочего, управляющего краном, а для кранов, управляемых по радио – свободная площадка в середине зоны обслуживания (помещения цеха)"
            ),
            Answer(
                false,
                "Решение по установке принимает эксплуатирующая организация, поскольку такие краны не ставятся на учет"
            ),
            Answer(
                false,
                "Решение по установке принимает эксплуатирующая организация с учетом принятой технологии перегрузочного процесса и количества кранов, участвующих в нем"
            ),
            Answer(
                true,
                "Должен быть предусмотрен свободный проход для рабочего, управляющего краном"
            ),
            Answer(
                false,
                "Требования по установке кранов разрабатываются эксплуатирующей организацией и согласуются органами Ростехнадзора при регистрации ОПО"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Кто определяет порядок работы крана вблизи линии электропередачи, выполненной гибким изолированным кабелем?"
        this.image = ""
        this.image  = ""
        // The true entry sits at index 3 of five; the last option is a distractor that argues no
        // procedure is needed.
        this.answers = listOf(
            Answer(
                false,
                "Разработчик ППР"
            ),
            Answer(
                false,
                "Эксплуатирующая организация"
            ),
            Answer(
                false,
                "Специализированная организация"
            ),
            Answer(
                true,
                "Владелец линии"
            ),
            Answer(
                false,
                "Определение порядка работы не требуется, поскольку изолированный кабель безопасен"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "В каких случаях эксплуатирующей организацией разрабатываются мероприятия по безопасному спуску крановщиков из кабины при вынужденной остановке мостового крана не у посадочной площадки?"
        this.image = ""
        this.image  = ""
        // Only the fifth and last entry is true. The third and fourth options differ only in
        // whether the cabin moves together with or independently of the trolley, and both are
        // false.
        this.answers = listOf(
            Answer(
                false,
                "Если это предусмотрено руководством (инструкцией) по эксплуатации крана"
            ),
            Answer(
                false,
                "Если в кабине крана отсутствуют специальные устройства для спуска крановщика в случае возникновения аварийных ситуаций"
            ),
            Answer(
                false,
                "Если кран снабжен подвижной кабиной, перемещающейся совместно с грузовой тележкой"
            ),
            Answer(
                false,
                "Если кран снабжен подвижной кабиной, перемещающейся независимо от грузовой тележки"
            ),
            Answer(
                true,
                "Если цех (пролет) не оборудован проходными галереями вдоль рельсового пути"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Кто выдает разрешение о пуске в работу стрелового крана?"
        this.image = ""
        this.image  = ""
        // The true entry is second. It names the same specialist as the false third option plus an
        // alternative one, so the flags depend on the exact wording of both texts.
        this.answers = listOf(
            Answer(
                false,
                "Специалист, ответственный за содержание ПС в работоспособном состоянии"
            ),
            Answer(
                true,
                "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС, или специалист, ответственный за безопасное выполнение работ с применением ПС, в зависимости от конкретных случаев"
            ),
            Answer(
                false,
                "Специалист, ответственный за безопасное выполнение работ с применением ПС"
            ),
            Answer(
                false,
                "Инспектор органа Ростехнадзора"
            ),
            Answer(
                false,
                "Руководитель эксплуатирующей организации"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Когда выдаются производственные инструкции персоналу, обслуживающему ПС?"
        this.image = ""
        this.image  = ""
        // Here the true entry comes first, at index 0, unlike the other questions in this ticket.
        this.answers = listOf(
            Answer(
                true,
                "Перед допуском к работе, под расписку"
            ),
            Answer(
                false,
                "После прохождения вводного инструктажа"
            ),
            Answer(
                false,
                "Перед прохождением периодического инструктажа"
            ),
            Answer(
                false,
                "Перед проведением первичного инструктажа на рабочем месте"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "Какая организация утверждает ППР с использованием ПС и технологические карты (далее – ТК) на погрузочно-разгрузочные работы?"
        this.image = ""
        this.image  = ""
        // The true entry is third of four, at index 2.
        this.answers = listOf(
            Answer(
                false,
                "Проектная организация"
            ),
            Answer(
                false,
                "Территориальный орган Ростехнадзора"
            ),
            Answer(
                true,
                "Руководитель эксплуатирующей организации, выполняющей работы с применением ПС"
            ),
            Answer(
                false,
                "Организация-владелец ПС"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "Какой нагрузкой должны проводиться статические испытания ПС всех типов (кроме подъемников и кранов-трубоукладчиков)?"
        this.image = ""
        this.image  = ""
        // Four percentage options are listed out of numeric order, 200, 150, 125 and 140. The true
        // one is 125, at index 2, so any sorting of answers has to carry the Boolean with its
        // text.
        this.answers = listOf(
            Answer(
                false,
                "200 % по отношению к номинальной паспортной грузоподъемности ПС"
            ),
            Answer(
                false,
                "150 % по отношению к номинальной паспортной грузоподъемности ПС"
            ),
            Answer(
                true,
                "125 % по отношению к номинальной паспортной грузоподъемности ПС"
            ),
            Answer(
                false,
                "140 % по отношению к номинальной паспортной грузоподъемности ПС"
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "В каких случаях к акту сдачи–приемки рельсового пути, определяющему его готовность к эксплуатации, должны прикладываться данные планово-высотной съемки?"
        this.image = ""
        this.image  = ""
        // The true entry is the last one, and its text refers to all the cases listed before it.
        // Removing or rewording any of the four preceding options would change what the correct
        // answer means, even though its own text stays the same.
        this.answers = listOf(
            Answer(
                false,
                "Только после ремонта"
            ),
            Answer(
                false,
                "Только после реконструкции"
            ),
            Answer(
                false,
                "Только после при сдаче вновь уложенных путей"
            ),
            Answer(
                false,
                "Только после проведения комплексного обследования его состояния"
            ),
            Answer(
                true,
                "Во всех перечисленных случаях"
            )
    )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "В каких из перечисленных случаев эксплуатирующая организация имеет право допустить ПС в работу?"
        this.image = ""
        this.image  = ""
        // The true entry is second of five. It is the only option describing a permitted case,
        // while the other four describe conditions that block putting the equipment into
        // operation.
        this.answers = listOf(
            Answer(
                false,
                "Обслуживание ПС ведется неаттестованным персоналом"
            ),
            Answer(
                true,
                "Для редко используемого ПС прошло более трех лет с момента проведения предыдущего технического освидетельствования"
            ),
            Answer(
                false,
                "Отсутствует экспертиза промышленной безопасности ПС, отработавшего срок службы"
            ),
            Answer(
                false,
                "На ПС выявлены трещины в расчетных элементах металлоконструкции"
            ),
            Answer(
                false,
                "Отсутствуют соответствующие массе и виду перемещаемых грузов съемные грузозахватные приспособления и тара"
            )
        )
    }

    companion object
}
