/*
 * Supplies one fixed exam ticket of ten multiple-choice questions through the `Ticket` contract.
 * The public dispatcher maps an index to one of ten private builders. Each builder constructs a
 * fresh `Question`, fills its id, text, hint, note and answer list from literals, and returns it.
 * Nothing is cached or shared between calls, so questions can be requested in any order and any
 * number of times; each request yields a new object.
 */
package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * All data lives in code, and the class holds no mutable fields. The ticket content is fully
 * determined by the overrides and builders below.
 */
class TicketPb_1201_3x18 : Ticket() {

    /**
     * The ticket id and the number in the title are both 18; changing one without the other would
     * make them disagree.
     */
    override val id: Int = 18
    override val title: String = "Билет 18"
    /**
     * This range must cover exactly the indices that `getQuestion` handles. A caller iterating it
     * gets 1 through 10, and every value maps to a builder without reaching the throwing branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches by plain index, so `getQuestion(3)` runs `getQuestion3()` and returns a question
     * whose id is also 3. Any index outside 1..10, such as 0 or 11, throws `IllegalStateException`
     * with the index as its message rather than returning null.
     */
    override fun getQuestion(i: Int): Question = when (i) {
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
        else -> throw IllegalStateException("$i")
    }

    /**
     * Each builder sets its question's id to the same number it is dispatched by. Keep the two in
     * step when adding or reordering questions.
     */
    private fun getQuestion1(): Question {
        // A new instance is created per call, so mutating a returned question cannot affect later
        // calls.
        val question = Question()
        question.id = 1
        question.text = "Какое требование по безопасной эксплуатации ПС указано неверно?"
        question.hint = ""
        question.note = ""
        // The wording asks which requirement is stated incorrectly, so the single answer flagged
        // `true` is the false statement about the technological map, not a valid rule.
        question.answers = listOf(
            Answer(
                false,
                "Выходы на галереи мостовых кранов, находящихся в работе, должны быть закрыты"
            ),
            Answer(
                true,
                "Мероприятия по безопасному спуску крановщиков должны быть указаны в технологической карте"
            ),
            Answer(
                false,
                "При эксплуатации ПС, управляемых с пола, вдоль всего пути следования ПС. должен быть обеспечен свободный проход для работника, управляющего ПС"
            ),
            Answer(
                false,
                "Эксплуатирующая организация должна разработать мероприятия по безопасному спуску крановщиков из кабины при вынужденной остановке крана не у посадочной площадки"
            ),
        )
        return question
    }

    /**
     * Four options built from percentage thresholds; only the last, "more than 3.0 %", carries the
     * `true` flag.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "При каком удлинении звена цепи от первоначального размера цепной строп подлежит браковке?"
        question.hint = ""
        question.note = ""
        // Answer order is fixed here. Any shuffling would have to happen outside this class, since
        // the list is built in this order on every call.
        question.answers = listOf(
            Answer(false, "1,5 % от первоначального размера"),
            Answer(false, "2,0 % от первоначального размера"),
            Answer(false, "2,5 % от первоначального размера"),
            Answer(true, "Более 3,0 % от первоначального размера")
        )
        return question
    }

    /**
     * This question and questions 6 and 9 have five answers instead of four, so code consuming
     * these lists must not assume a fixed count.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какой параметр из паспорта ПС (в виде выписки) в обязательном порядке должен быть включен в раздел ППР и ТК, связанный с организацией безопасного производства работ?"
        question.hint = ""
        question.note = ""
        // The passport parameter flagged `true` is the third entry, the wind strength at which
        // work is not allowed.
        question.answers = listOf(
            Answer(false, "Вылет стрелы"),
            Answer(false, "Высота подъема"),
            Answer(
                true,
                "Сила ветра, при котором его работа не допускается"
            ),
            Answer(
                false,
                "Справка об установленных указателях, ограничителях и регистраторах"
            ),
            Answer(
                false,
                "Максимальная грузоподъемность или максимальный грузовой момент"
            )
        )
        return question
    }

    /**
     * Options differ only in the millimetre value (250, 300, 350, 400). The `true` flag sits on
     * the largest, "not less than 400 mm".
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какое расстояние установлено от нижних выступающих частей крана (не считая грузозахватного органа), передвигающегося по надземному рельсовому пути, до расположенного в зоне действия оборудования?"
        question.hint = ""
        question.note = ""
        // Across the whole ticket, every answer list contains exactly one entry with `true` as its
        // first argument.
        question.answers = listOf(
            Answer(false, "Не менее 250 мм"),
            Answer(false, "Не менее 300 мм"),
            Answer(false, "Не менее 350 мм"),
            Answer(true, "Не менее 400 мм")
        )
        return question
    }

    /**
     * Builds a four-option question on who performs the per-shift rail track inspection. The
     * operator answer is the one marked `true`.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Кем осуществляется ежесменный осмотр рельсового пути ПС?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Начальником цеха (участка)"),
            Answer(
                false,
                "Службой эксплуатации, отвечающей за состояние рельсовых путей"
            ),
            Answer(
                true,
                "Крановщиком (оператором) в объеме, предусмотренном производственной инструкцией"
            ),
            Answer(
                false,
                "Специалистом, ответственным за безопасное производство работ с применением ПС"
            )
        )
        return question
    }

    /**
     * Here the `true` answer is the outright prohibition, listed first. The other four are
     * conditional permissions, all flagged `false`.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "В каких случаях разрешается погрузка пакетов металлопроката или труб за элементы упаковки (скрутки, стяжки)?"
        question.hint = ""
        question.note = ""
        // Guillemet quotation marks inside the literal are ordinary characters and need no
        // escaping in a Kotlin string.
        question.answers = listOf(
            Answer(true, "Запрещается во всех случаях"),
            Answer(
                false,
                "Если по техническим условиям на строповку они являются «хомутами»"
            ),
            Answer(
                false,
                "Если скрутки выполнены из мягкой стальной проволоки и их не менее четырех"
            ),
            Answer(
                false,
                "Если они применяются всего для двух последующих перегрузок: например, для загрузки в полувагон и последующей разгрузки"
            ),
            Answer(
                false,
                "Если подъем и перемещение пакетов металлопроката или труб выполняют с помощью траверсы, крюки которой застропованы в скрутки"
            )
        )
        return question
    }

    /**
     * Options are four definitions of a similar form; only the administrative-technical definition
     * is flagged `true`.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Что понимается под техническим освидетельствованием ПС?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Комплекс мер, направленных на обеспечение работоспособности ПС"
            ),
            Answer(
                true,
                "Комплекс административно-технических мер, направленных на подтверждение работоспособности и промышленной безопасности ПС в эксплуатации"
            ),
            Answer(
                false,
                "Комплекс мероприятий, направленных на выявление любых причин и факторов, которые могут привести к аварийным ситуациям, а также инцидентам ПС"
            ),
            Answer(
                false,
                "Комплекс операций по восстановлению исправности или работоспособности изделия (ПС) и восстановления ресурса изделия или его составных частей"
            )
        )
        return question
    }

    /**
     * The `true` answer requires each hoisting mechanism to be tested with both static and dynamic
     * load. The "only static" and "only dynamic" options are `false`.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Каким испытаниям подлежат механизмы подъема ПС, если предусмотрена их раздельная работа?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Только статической нагрузкой"),
            Answer(false, "Только динамической нагрузкой"),
            Answer(
                true,
                "Каждый механизм должен быть испытан статической и динамической нагрузкой"
            ),
            Answer(
                false,
                "Виды нагрузок Правилами безопасности опасных производственных объектов, на которых используются подъемные сооружения, не регламентируются"
            )
        )
        return question
    }

    /**
     * Five options, with the `true` flag on the second, places of regular loading and unloading of
     * vehicles and gondola cars.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "В каких местах должны быть установлены стационарные эстакады или навесные площадки для стропальщиков?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "В любых местах, кроме проходов для персонала"),
            Answer(
                true,
                "В местах постоянной погрузки и разгрузки автомашин и полувагонов"
            ),
            Answer(
                false,
                "В любых местах, кроме мест скопления напольного технологического оборудования"
            ),
            Answer(
                false,
                "Устанавливать стационарные эстакады или навесные площадки для стропальщиков не обязательно"
            ),
            Answer(
                false,
                "В местах, которые отвечают требованиям промышленной безопасности во время возникновения аварийных ситуаций"
            )
        )
        return question
    }

    /**
     * The last builder must stay in line with the upper bound of `questionIds`. Adding an eleventh
     * question means extending that range, this builder set, and the `when` dispatch together.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Кто дает разрешение на пуск ПС в работу после окончания ремонта, реконструкции или модернизации ограничителя, указателя или регистратора?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Руководитель организации, эксплуатирующей ПС"),
            Answer(
                true,
                "Специалист, ответственный за содержание ПС в работоспособном состоянии"
            ),
            Answer(
                false,
                "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС"
            ),
            Answer(
                false,
                "Специалист организации, выполнившей работы по ремонту, реконструкции или модернизации ограничителя, указателя или регистратора"
            )
        )
        return question
    }

    /**
     * Declares a companion object with no members, so it adds no behaviour to the ticket.
     */
    companion object
}
