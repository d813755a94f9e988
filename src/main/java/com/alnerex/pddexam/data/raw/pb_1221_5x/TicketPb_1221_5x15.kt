/*
 * A fixed exam ticket of ten multiple-choice questions, each built on demand rather than stored.
 * `getQuestion` sends a number from 1 to 10 to a private builder, and any other number throws.
 * Each builder creates a fresh `Question` and sets its id, text, empty explanation and hint, and a
 * list of four `Answer`s with exactly one marked true. `questionIds` tells callers which numbers
 * are valid. No state is kept between calls, so two calls for the same number give two separate
 * objects.
 */
package com.alnerex.pddexam.data.raw.pb_1221_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of `Ticket` that supplies the ticket's id, title and question lookup by overriding
 * those members.
 */
class TicketPb_1221_5x15: Ticket() {

    /**
     * Custom getter with no backing field, so the value is produced on each access and always
     * equals 15, the same number shown in `title`.
     */
    override val id: Int get() = 15

    /**
     * Fixed display label for the ticket, returned unchanged on every access.
     */
    override val title: String get() = "Билет 15"

    /**
     * Returns the question for a number within this ticket, not a global question id. The result
     * comes from the matching private builder.
     */
    override fun getQuestion(id: Int): Question {
        // The `when` must list one branch for every value in `questionIds`. For example,
        // `getQuestion(11)` falls to `else` and throws `IllegalStateException` with the message
        // "11", and so does `getQuestion(0)`.
        return when (id) {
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
    }

    /**
     * Inclusive range 1..10, so it holds ten values. It must match the `when` branches above:
     * adding a question means adding both a builder branch and widening this range, or callers
     * that iterate it will hit the exception.
     */
    override val questionIds = 1..10

        /**
         * Each builder uses `apply` to fill a newly constructed `Question` and returns that same
         * instance.
         */
        private fun getQuestion1(): Question{
                return Question().apply {
                // The id is set to the builder's own number, so `getQuestion(n).id` equals `n` for
                // every n in 1..10.
                this.id = 1
                this.text = """На какие из приведенных ОПО распространяется действие ФНП "Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением"?"""
                // Explanation and hint are left as empty strings here and in every other builder
                // of this ticket.
                this.explanation = ""
                this.hint = ""
                // Answers are kept in list order, and the boolean argument marks the correct one.
                // Here it is the fourth of four.
                answers = listOf(
                    Answer(false, """На опасные производственные объекты подводного применения"""),
                    Answer(false, """На ОПО, на которых используются сосуды и трубопроводы, работающие под вакуумом"""),
                    Answer(false, """На ОПО, на которых используются сосуды, работающие под давлением, создающимся при взрыве внутри них в соответствии с технологическим процессом"""),
                    Answer(true, """На плавучую буровую установку, на которой установлен котел на органическом теплоносителе, с рабочим давлением 0,5 МПа"""),
                )
            }
        }

    private fun getQuestion2(): Question{
        return Question().apply {
            this.id = 2
            this.text = """В каком из приведенных случаев проверка готовности котла к пуску в работу и проверка организации надзора за эксплуатацией котла осуществляется комиссией, назначаемой приказом эксплуатирующей организации?"""
            this.explanation = ""
            this.hint = ""
            // The correct option is the third of four, capital repair with drum replacement.
            answers = listOf(
                Answer(false, """До начала применения транспортабельного котла"""),
                Answer(false, """После монтажа без применения неразъемных соединений котла, демонтированного и установленного на новом месте"""),
                Answer(true, """После капитального ремонта котла с заменой барабана"""),
                Answer(false, """После монтажа без применения неразъемных соединений котла, поставленного на объект эксплуатации в собранном виде"""),
            )
        }
    }

    private fun getQuestion3(): Question{
        return Question().apply {
            this.id = 3
            this.text = """Каким образом должны оформляться результаты проверок готовности котла к пуску в работу и организации надзора за его эксплуатацией?"""
            this.explanation = ""
            this.hint = ""
            // The correct option is the second, the readiness act. The other three name other
            // document kinds.
            answers = listOf(
                Answer(false, """Результаты проверок оформляются приказом (распорядительным документом) эксплуатирующей организации"""),
                Answer(true, """Результаты проверок оформляются актом готовности котла к вводу в эксплуатацию"""),
                Answer(false, """Результаты проверок оформляются записью в паспорт котла"""),
                Answer(false, """Результаты проверок оформляются протоколом, который является основанием для ввода котла в эксплуатацию. Протокол прилагается к паспорту котла"""),
            )
        }
    }

    private fun getQuestion4(): Question{
        return Question().apply {
            this.id = 4
            this.text = """В каком случае на паровом котле устанавливаются два сниженных дистанционных указателя уровня?"""
            this.explanation = ""
            this.hint = ""
            // The correct option is the second. The first and fourth state numeric thresholds that
            // are marked false.
            answers = listOf(
                Answer(false, """Если расстояние от площадки, с которой производят наблюдение за уровнем воды в паровом котле, до указателей уровня воды прямого действия более 3 метров"""),
                Answer(true, """Если в котельном помещении плохая видимость приборов"""),
                Answer(false, """Если отсутствует звуковая или световая сигнализация, срабатывающая при достижении предельных значений уровня воды"""),
                Answer(false, """Если котел работает с давлением более 4,0 МПа"""),
            )
        }
    }

    private fun getQuestion5(): Question{
        return Question().apply {
            this.id = 5
            this.text = """При выполнении какого условия допускается ускоренное расхолаживание котла при его остановке?"""
            this.explanation = ""
            this.hint = ""
            // The correct option is the fourth, which rejects accelerated cooling. The numeric
            // conditions before it are all false.
            answers = listOf(
                Answer(false, """Если скорость охлаждения при остановке котла не превышает 30 ⁰С за 10 минут"""),
                Answer(false, """Если перепад температур между верхней и нижней образующими барабана не превышает 90 ⁰С"""),
                Answer(false, """Режимные параметры ускоренного расхолаживания указываются в руководстве (инструкции) по эксплуатации"""),
                Answer(true, """На котлах ускоренное расхолаживание не допускается"""),
            )
        }
    }

    private fun getQuestion6(): Question{
        return Question().apply {
            this.id = 6
            this.text = """Какие из приведенных котлов не оборудуются установками для докотловой обработки воды?"""
            this.explanation = ""
            this.hint = ""
            // Only the first answer is true, so the closing "all of the above" option is marked
            // false.
            answers = listOf(
                Answer(true, """Паровые котлы с естественной циркуляцией и паропроизводительностью менее 0,7 т/час"""),
                Answer(false, """Водогрейные котлы тепловой мощностью до 12 ГДж/час"""),
                Answer(false, """Прямоточные котлы паропроизводительностью менее 0,7 т/час"""),
                Answer(false, """Все приведенные котлы не оборудуются установками докотловой обработки воды"""),
            )
        }
    }

    private fun getQuestion7(): Question{
        return Question().apply {
            this.id = 7
            this.text = """В каком из приведенных случаев не проводится экспертиза промышленной безопасности котлов?"""
            this.explanation = ""
            this.hint = ""
            // The correct option is the first, which is listed ahead of the three false ones.
            answers = listOf(
                Answer(true, """После проведения планового ремонта котла"""),
                Answer(false, """По истечении срока службы котла, установленного его изготовителем (производителем)"""),
                Answer(false, """Если фактический срок службы котла превышает 20 лет при отсутствии в технической документации данных о сроке службы котла"""),
                Answer(false, """После проведения работ, связанных с изменением конструкции, заменой материала основных элементов котла"""),
            )
        }
    }

    private fun getQuestion8(): Question{
        return Question().apply {
            this.id = 8
            this.text = """Исходя из какого условия должна проводиться регенерация теплоносителя в котлах, работающих с высокотемпературными органическими и неорганическими теплоносителями?"""
            this.explanation = ""
            this.hint = ""
            // Four percentage options (50, 25, 10 and 5), of which only the 10% answer is flagged
            // correct.
            answers = listOf(
                Answer(false, """Содержание продуктов разложения в теплоносителе не должно превышать 50%"""),
                Answer(false, """Содержание продуктов разложения в теплоносителе не должно превышать 25%"""),
                Answer(true, """Содержание продуктов разложения в теплоносителе не должно превышать 10%"""),
                Answer(false, """Содержание продуктов разложения в теплоносителе не должно превышать 5%"""),
            )
        }
    }

    private fun getQuestion9(): Question{
        return Question().apply {
            this.id = 9
            this.text = """В каком из приведенных случаев проводится техническое диагностирование, разрушающий и неразрушающий контроль котла в процессе его эксплуатации в пределах назначенного срока службы?"""
            this.explanation = ""
            this.hint = ""
            // The correct option is the second. The fixed 15-year interval and the "not carried
            // out" choice are both false.
            answers = listOf(
                Answer(false, """Периодически через каждые 15 лет эксплуатации котла"""),
                Answer(true, """При проведении эксплуатационного контроля металла элементов котла в случаях, установленных руководством по эксплуатации"""),
                Answer(false, """Каждый раз при проведении технического освидетельствования котла"""),
                Answer(false, """Техническое диагностирование, разрушающий и неразрушающий контроль котла в процессе его эксплуатации в пределах назначенного срока службы не проводится"""),
            )
        }
    }


    /**
     * The last builder, reached by `getQuestion(10)` and the upper bound of `questionIds`.
     */
    private fun getQuestion10(): Question{
        return Question().apply {
            this.id = 10
            this.text = """В какие сроки должны проводиться технический осмотр и очистка поверхностей нагрева в котлах, работающих с высокотемпературными органическими и неорганическими теплоносителями?"""
            this.explanation = ""
            this.hint = ""
            // Two options are calendar intervals and two are hour counts. The 8000-hour answer is
            // the one marked true.
            answers = listOf(
                Answer(false, """Не реже одного раза в 4 года"""),
                Answer(true, """Не реже чем через 8000 часов работы котла"""),
                Answer(false, """Не реже одного раза в 8 лет"""),
                Answer(false, """Не реже чем через 20000 часов работы котла"""),
            )
        }
    }

    /**
     * Companion object with no members, so the class exposes nothing static through it.
     */
    companion object

}
