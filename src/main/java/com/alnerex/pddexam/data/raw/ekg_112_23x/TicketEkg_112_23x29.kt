package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

/**
 * One fixed exam ticket holding ten questions. Its id, title and question set are constants; the
 * class keeps no state between calls.
 */
class TicketEkg_112_23x29() : Ticket() {

    /**
     * The ticket number appears twice, here and in the title text. Both must change together.
     */
    override val id: Int
        get() = 29

    override val title: String
        get() = "Билет 29"

    /**
     * This range must match the branches of getQuestion exactly. Widening it without adding a
     * branch makes iteration over questionIds throw on the new id.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatch is by number, not by declaration order, so the helper functions can sit in any
     * order in the file. Any id outside 1..10 throws IllegalStateException with the bare id as its
     * message; there is no fallback question.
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
     * Every call builds a new Question, so two lookups of the same id return separate objects. A
     * change made to one is not seen through a later lookup.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        // The number passed to setNumber matches the id that getQuestion maps to this function.
        // Keep the two in step when renumbering.
        question.id = 1
        question.text = "Какие нормативные акты являются базовыми в законодательстве РФ о недрах?"
        question.explanation = ""
        question.image = ""
        // Exactly one answer in each list here has is_correct = true. Its position varies between
        // questions, so nothing should assume the correct answer comes first or last.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Земельный кодекс и принимаемые в соответствии с ним другие федеральные законы и иные нормативные правовые акты"
                ),
                Answer(
                    isCorrect = false,
                    text = "Федеральный закон N 7-ФЗ Об охране окружающей среды\" и Земельный кодекс Российской Федерации\""
                ),
                Answer(
                    isCorrect = true,
                    text = "Закон Российской Федерации О недрах\" и принимаемые в соответствии с ним другие федеральные законы и иные нормативные правовые акты, а также законы и иные нормативные правовые акты субъектов Российской Федерации\""
                )
            )
        )

        return question
    }

    /**
     * Question 10 is declared right after question 1, but its numbering and dispatch are
     * unaffected by where it sits.
     */
    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        question.text = "Как организация обязана компенсировать вред окружающей среде, причиненный нарушением законодательства в области охраны окружающей среды?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Только добровольно"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только по решению арбитражного суда"
                ),
                Answer(
                    isCorrect = false,
                    text = "По решению администрации субъекта Российской Федерации, на территории которого был причинен вред окружающей среде"
                ),
                Answer(
                    isCorrect = true,
                    text = "Добровольно либо по решению суда или арбитражного суда"
                )
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        // The question text is stored exactly as written, including the HTML entity. It shows as
        // intended only where the text is rendered as HTML.
        question.text = "Какие мероприятия по охране окружающей среды&nbsp; должны быть реализованы при выводе из эксплуатации и сносе объектов капитального строительства?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Мероприятия по получению разрешения на сбросы, выбросы в области охраны окружающей среды"
                ),
                Answer(
                    isCorrect = false,
                    text = "Мероприятия по получению разрешения на размещение отходов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Мероприятия по восстановлению природной среды, рекультивации и консервации земель"
                ),
                Answer(
                    isCorrect = false,
                    text = "Мероприятия по получению разрешения на консервацию объекта"
                )
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Куда потребителям запрещается складировать твердые коммунальные отходы?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "В контейнеры, расположенные в мусороприемных камерах (при наличии соответствующей внутридомовой инженерной системы)"
                ),
                Answer(
                    isCorrect = false,
                    text = "В контейнеры, бункеры, расположенные на контейнерных площадках"
                ),
                Answer(
                    isCorrect = false,
                    text = "В пакеты или другие емкости, предоставленные региональным оператором"
                ),
                Answer(
                    isCorrect = true,
                    text = "На грунт навалом"
                )
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Какое определение соответствует понятию 'водопользователь' согласно 'Водному кодексу Российской Федерации'?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Потребитель воды из систем водоснабжения"
                ),
                Answer(
                    isCorrect = true,
                    text = "Физическое лицо или юридическое лицо, которому предоставлено право пользования водным объектом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Потребление различными способами водных объектов для удовлетворения потребностей муниципальных образований, физических лиц, юридических лиц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Использование комплекса водных объектов и предназначенных для обеспечения рационального использования и охраны водных ресурсов гидротехнических сооружений"
                )
            )
        )

        return question
    }

    /**
     * The four options differ only in the date. Exactly one date carries the correct flag, so
     * reordering the options keeps the scoring correct as long as the flag moves with its text.
     */
    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "В какой срок организация должна предоставить в Росприроднадзор отчетность о деятельности, в результате которой образуются отходы?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "До 15 января года, следующего за отчетным периодом"
                ),
                Answer(
                    isCorrect = false,
                    text = "До 31 января года, следующего за отчетным периодом"
                ),
                Answer(
                    isCorrect = false,
                    text = "До 15 марта года, следующего за отчетным периодом"
                ),
                Answer(
                    isCorrect = false,
                    text = "До 10 февраля года, следующего за отчетным периодом"
                )
            )
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = "Какое определение соответствует понятию 'технологический норматив выброса' согласно Федеральному закону N 96-ФЗ 'Об охране атмосферного воздуха'?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Норматив выброса загрязняющего вещества в атмосферный воздух, устанавливаемый для технологических процессов основных производств и оборудования, отнесенных к областям применения наилучших доступных технологий, с применением технологического показателя выброса"
                ),
                Answer(
                    isCorrect = false,
                    text = "Показатель воздействия одного или нескольких загрязняющих веществ на окружающую среду, превышение которого может привести к вредному воздействию на окружающую среду"
                ),
                Answer(
                    isCorrect = false,
                    text = "Норматив, который устанавливается для каждого источника шумового, вибрационного, электромагнитного и других физических воздействий на атмосферный воздух и при котором вредное физическое воздействие от данного и ото всех других источников не приведет к превышению предельно допустимых уровней физических воздействий на атмосферный воздух"
                ),
                Answer(
                    isCorrect = false,
                    text = "Химическое вещество или смесь веществ, в том числе радиоактивных, и микроорганизмов, которые поступают в атмосферный воздух, содержатся и (или) образуются в нем и которые в количестве и (или) концентрациях, превышающих установленные нормативы, оказывают негативное воздействие на окружающую среду, жизнь, здоровье человека"
                )
            )
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "Что признается отчетным периодом внесения платы за негативное воздействие на окружающую среду?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Календарный год"
                ),
                Answer(
                    isCorrect = false,
                    text = "Финансовый год"
                ),
                Answer(
                    isCorrect = false,
                    text = "Календарный месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Отчетный год"
                )
            )
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = "Какой документ выдается уполномоченным федеральным органом исполнительной власти для осуществления хозяйственной и (или) иной деятельности на объекте, оказывающей негативное воздействие на окружающую среду, и содержит обязательные для выполнения требования согласно Федеральному закону N 7-ФЗ 'Об охране окружающей среды'?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Комплексное экологическое разрешение"
                ),
                Answer(
                    isCorrect = false,
                    text = "Программа производственного экологического контроля"
                ),
                Answer(
                    isCorrect = false,
                    text = "Инвентаризация источников выбросов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Отчет по результатам осуществления производственного экологического контроля"
                )
            )
        )

        return question
    }

    /**
     * Like question 1, this question has three answers rather than four. Consumers must not assume
     * a fixed answer count per question.
     */
    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "На какой срок и при каком условии устанавливаются нормативы предельно допустимых выбросов вредных (загрязняющих) веществ в атмосферный воздух?"
        question.explanation = ""
        question.image = ""
        // The three options differ in the period (5, 3 or 7 years) and in the tail of the
        // condition. The correct flag is on the 5-year option only.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "На 5 лет при условии, что на предприятии не происходит существенных изменений производственного (технологического) процесса, появления или ликвидации источников выброса вредных веществ в атмосферный воздух, новых технологий, нового сырья или вида топлива и т. д."
                ),
                Answer(
                    isCorrect = false,
                    text = "На 3 года при условии, что на предприятии не происходит существенных изменений производственного (технологического) процесса, появления или ликвидации источников выброса вредных веществ в атмосферный воздух, новых технологий, нового сырья или вида топлива, а также не произошла смена руководства предприятия"
                ),
                Answer(
                    isCorrect = false,
                    text = "На 7 лет при условии, что на предприятии не происходит существенных изменений производственного (технологического) процесса, появления или ликвидации источников выброса вредных веществ в атмосферный воздух, новых технологий, нового сырья или вида топлива и т. д."
                )
            )
        )

        return question
    }

    companion object
}
