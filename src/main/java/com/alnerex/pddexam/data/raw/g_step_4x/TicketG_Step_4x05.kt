package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_4x05 : Ticket() {

    /**
     * Each id in questionIds maps to one builder here. Any other id throws IllegalStateException,
     * with the id as the message.
     */
    override fun getQuestion(id: Int): Question {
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
            else -> error("$id")
        }
    }

    /**
     * This must stay declared above title. Kotlin runs initializers in declaration order, so if
     * title came first it would read id as 0.
     */
    override val id = 5
    /**
     * The title is built from id, so it reads "Билет 5".
     */
    override val title = "Билет $id"
    /**
     * This must cover exactly the ids handled by getQuestion, or a listed id will throw.
     */
    override val questionIds = 1..10

    private fun getQuestion1() : Question {
        val q = Question()
        // The number set on each question equals the id that getQuestion uses to reach it.
        q.id = 1
        q.text = "На кого возложена ответственность за невыполнение Правил технической эксплуатации тепловых энергоустановок?"
        q.image = ""
        q.hint = ""
        // Each answer list holds exactly one Answer marked true. Its position varies between
        // questions.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "на руководителе организации, являющимся собственником тепловых энергоустановок"
                ),
                Answer(
                    false,
                    "на техническом руководителе, на которого возложена эксплуатационная ответственность за тепловые энергоустановки в соответствии с законодательством Российской Федерации"
                ),
                Answer(
                    true,
                    "все ответы являются правильными"
                )
            )
        )
        return q
    }

    private fun getQuestion2() : Question {
        val q = Question()
        q.id = 2
        q.text = "Что из перечисленного не входит в состав необходимой документации при эксплуатации тепловых энергоустановок?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(
                    true,
                    "Копии заключений об отсутствии у работников медицинских противопоказаний для выполнения работ, связанных с эксплуатацией тепловых энергоустановок"
                ),
                Answer(
                    false,
                    "Акты приемочных комиссий"
                ),
                Answer(
                    false,
                    "Генеральный план с нанесенными зданиями, сооружениями и тепловыми сетями"
                ),
                Answer(
                    false,
                    "Технические паспорта тепловых энергоустановок и тепловых сетей"
                )
            )
        )
        return q
    }

    private fun getQuestion3() : Question {
        val q = Question()
        q.id = 3
        q.text = "Каким способом должна производиться подача топлива в котельные?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(
                    true,
                    "Механизированным"
                ),
                Answer(
                    false,
                    "Ручным"
                ),
                Answer(
                    false,
                    "Автоматизированным"
                )
            )
        )
        return q
    }

    private fun getQuestion4() : Question {
        val q = Question()
        q.id = 4
        q.text = "В каком случае для подпитки водогрейных котлов допускается применять один ручной насос?"
        q.image = ""
        q.hint = ""
        // Each option gives the pressure in two units. Since 1 kgf/cm² ≈ 0.0981 MPa, 0.4 MPa ≈
        // 4.08 kgf/cm², which is rounded to 4. Any edit should keep both numbers consistent.
        q.answers = (
            listOf(
                Answer(
                    true,
                    "Если их рабочее давление не более 0,4 МПа (4 кгс/см²) и общая поверхность нагрева не более 50 м²"
                ),
                Answer(
                    false,
                    "Если их рабочее давление не более 0,5 МПа (5 кгс/см²) и общая поверхность нагрева не более 55 м²"
                ),
                Answer(
                    false,
                    "Если их рабочее давление не более 0,6 МПа (6 кгс/см²) и общая поверхность нагрева не более 57 м²"
                )
            )
        )
        return q
    }

    private fun getQuestion5() : Question {
        val q = Question()
        q.id = 5
        q.text = "Куда заносятся результаты технического освидетельствования тепловых насосов?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(
                    true,
                    "В паспорта оборудования"
                ),
                Answer(
                    false,
                    "В сменный журнал работы насосов"
                ),
                Answer(
                    false,
                    "В акты пуско-наладочных испытаний"
                )
            )
        )
        return q
    }

    private fun getQuestion6() : Question {
        val q = Question()
        q.id = 6
        q.text = "Какое нормативное значение не должна превышать утечка теплоносителя при эксплуатации тепловых сетей?"
        q.image = ""
        q.hint = ""
        // The limit is hourly and relative to volume. For example, a network plus connected
        // systems holding 1000 m³ may lose at most 0.25% × 1000 = 2.5 m³ per hour.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "0,75% среднегодового объема воды в тепловой сети и присоединенных к ней системах теплопотребления в час"
                ),
                Answer(
                    false,
                    "0,5% среднегодового объема воды в тепловой сети и присоединенных к ней системах теплопотребления в час"
                ),
                Answer(
                    true,
                    "0,25% среднегодового объема воды в тепловой сети и присоединенных к ней системах теплопотребления в час"
                )
            )
        )
        return q
    }

    private fun getQuestion7() : Question {
        val q = Question()
        q.id = 7
        q.text = "С какой периодичностью управленческий персонал и специалисты организации должны проводить осмотры тепловых пунктов?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(
                    true,
                    "Не реже 1 раза в неделю"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в сутки"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в месяц"
                )
            )
        )
        return q
    }

    private fun getQuestion8() : Question {
        val q = Question()
        q.id = 8
        q.text = "Какую температуру горячей воды необходимо поддерживать в местах водоразбора для систем централизованного горячего водоснабжения в открытых системах теплоснабжения?"
        q.image = ""
        q.hint = ""
        // The options differ only in their bounds. The correct one is 60–75 °C, and each
        // distractor changes just one bound.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Не ниже 50 °С и не выше 75 °С"
                ),
                Answer(
                    true,
                    "Не ниже 60 °С и не выше 75 °С"
                ),
                Answer(
                    false,
                    "Не ниже 60 °С и не выше 85 °С"
                )
            )
        )
        return q
    }

    private fun getQuestion9() : Question {
        val q = Question()
        q.id = 9
        q.text = "В каком случае в организации организуется круглосуточное диспетчерское управление?"
        q.image = ""
        q.hint = ""
        // The trailing comma after the last Answer is valid Kotlin and does not add an element.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "При эксплуатации систем теплоснабжения и теплопотребления любой мощности"
                ),
                Answer(
                    true,
                    "При эксплуатации систем теплоснабжения и теплопотребления мощностью 10 Гкал/час и более"
                ),
                Answer(
                    false,
                    "При эксплуатации систем теплоснабжения и теплопотребления мощностью 5 Гкал/час и более"
                ),
            )
        )
        return q
    }

    private fun getQuestion10() : Question {
        val q = Question()
        q.id = 10
        q.text = "Перечислите мероприятия по проведению сердечно-легочной реанимации до появления признаков жизни. (приказ Минздрава России от 04.05.2012 № 477н)."
        q.image = ""
        q.hint = ""
        // The answer texts contain nested guillemet quotes inside ordinary Kotlin string literals.
        // No escaping is needed because none of them contain a double quote.
        q.answers = (
            listOf(
                Answer(
                    true,
                    "1) давление руками на грудину пострадавшего; 2) искусственное дыхание «Рот ко рту» (»Рот к носу», с использованием устройства для искусственного дыхания)"
                ),
                Answer(
                    false,
                    "1) освободить грудную клетку от одежды и расстегнуть поясной ремень; 2) прикрыть двумя пальцами мечевидный отросток; 3) нанести удар кулаком по грудине; 4) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"
                ),
                Answer(
                    false,
                    "1) убедиться в отсутствии пульса на сонной артерии; 2) прикрыть двумя пальцами мечевидный отросток, нанести удар по грудине; 3) перейти к непрямому массажу сердца; 4) сделать вдох искусственного дыхания"
                )
            )
        )
        return q
    }

    companion object
}
