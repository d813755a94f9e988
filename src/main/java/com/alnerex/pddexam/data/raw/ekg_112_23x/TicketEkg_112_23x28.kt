package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

/**
 * One ticket of ten fixed questions. Every question is rebuilt from literals on demand, and
 * nothing is cached between calls.
 */
class TicketEkg_112_23x28 : Ticket() {
    /**
     * This range and the branches of getQuestion must stay in step. A number inside the range
     * without a branch would throw, and a branch outside the range would only be reached by a
     * caller that ignores questionIds.
     */
    override val questionIds = 1..10

    private fun getQuestion1(): Question {
        val question = Question()
        // The number passed here must equal the when branch that calls this builder. Otherwise
        // asking for question 1 would return an object that reports a different number.
        question.id = 1
        question.text = "Какое положение о территориальных схемах обращения с отходами указано неверно?"
        question.image = ""
        question.comment = ""
        // Exactly one of the four answers carries true. In this ticket that is the third entry, so
        // the flagged answer is not always first and nothing should assume it is.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Территориальная схема обращения с отходами разрабатывается, проходит процедуру общественного обсуждения, включающую представление заинтересованными федеральными органами исполнительной власти предложений, замечаний к проекту этой территориальной схемы"
                ),
                Answer(
                    false,
                    "Органы исполнительной власти субъектов Российской Федерации подготавливают соответствующее заключение в отношении территориальной схемы обращения с отходами"
                ),
                Answer(
                    true,
                    "Требования к составу и содержанию территориальных схем обращения с отходами утверждаются Росприроднадзором"
                ),
                Answer(
                    false,
                    "Территориальная схема обращения с отходами публикуется в информационно-телекоммуникационной сети Интернет на официальном сайте субъекта Российской Федерации"
                ),
            )
        )
        return question
    }

    /**
     * Question 10 is declared out of numeric order. Only the when in getQuestion decides which
     * builder serves which number, so declaration order has no effect.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Кто является собственником недр в границах территории Российской Федерации, включая подземное пространство и содержащиеся в недрах полезные ископаемые, энергетические и иные ресурсы?"
        question.image = ""
        question.comment = ""
        // The true entry is first here. Each builder places it independently, so list position
        // alone says nothing about the flag.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Государство"
                ),
                Answer(
                    false,
                    "Граждане Российской Федерации"
                ),
                Answer(
                    false,
                    "Субъекты Российской Федерации"
                ),
                Answer(
                    false,
                    "Муниципальные образования"
                ),
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требованиям в области охраны окружающей среды при обращении с отходами производства и потребления указаны верно?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Сбору, накоплению, утилизации, обезвреживанию, транспортировке, хранению, захоронению"
                ),
                Answer(
                    false,
                    "Размещению отходов l - IV классов в лесопарковых зонах, прилегающих к городским поселениям"
                ),
                Answer(
                    false,
                    "Ввозу отходов I - IV классов опасности в Российскую Федерацию в целях их захоронения и обезвреживания"
                ),
                Answer(
                    false,
                    "Сбору отходов I класса, их захоронения на территории предприятия"
                ),
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое определение соответствует понятию 'предельно допустимый выброс' согласно Федеральному закону N 96-ФЗ 'Об охране атмосферного воздуха'?"
        question.image = ""
        question.comment = ""
        // Answer order matters here, because the flag is bound to the position in this list.
        // Reordering entries means moving the true value together with its text.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Норматив выброса загрязняющего вещества в атмосферный воздух, который определяется как объем или масса химического вещества либо смеси химических веществ, микроорганизмов, иных веществ, как показатель активности радиоактивных веществ, допустимый для выброса в атмосферный воздух стационарным источником и (или) совокупностью стационарных источников, и при соблюдении которого обеспечивается выполнение требований в области охраны атмосферного воздуха"
                ),
                Answer(
                    false,
                    "Норматив физического воздействия на атмосферный воздух, который отражает предельно допустимый максимальный уровень физического воздействия на атмосферный воздух, при котором отсутствует вредное воздействие на здоровье человека и окружающую среду"
                ),
                Answer(
                    false,
                    "Химическое вещество или смесь веществ, в том числе радиоактивных, и микроорганизмов, которые поступают в атмосферный воздух, содержатся и (или) образуются в нем и которые в количестве и (или) концентрациях, превышающих установленные нормативы, оказывают негативное воздействие на окружающую среду, жизнь, здоровье человека"
                ),
                Answer(
                    false,
                    "Поступление в атмосферный воздух или образование в нем загрязняющих веществ в концентрациях, превышающих установленные государством гигиенические и экологические нормативы качества атмосферного воздуха"
                ),
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кем устанавливаются предельно допустимые выбросы для конкретного стационарного источника выбросов вредных (загрязняющих) веществ в атмосферу (кроме радиоактивных)?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Федеральной службой по экологическому, технологическому и атомному надзору"
                ),
                Answer(
                    true,
                    "Территориальными органами Федеральной службы по надзору в сфере природопользования"
                ),
                Answer(
                    false,
                    "Правительством Российской Федерации"
                ),
                Answer(
                    false,
                    "Министерством природных ресурсов и экологии Российской Федерации"
                ),
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какое определение соответствует понятию 'негативное воздействие вод' согласно 'Водному кодексу Российской Федерации'?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Использование различными способами водных объектов для удовлетворения потребностей Российской Федерации"
                ),
                Answer(
                    true,
                    "Затопление, подтопление, разрушение берегов водных объектов, заболачивание и другое негативное воздействие на определенные территории и объекты"
                ),
                Answer(
                    false,
                    "Деятельность в сфере изучения, использования, охраны водных объектов, а также негативного воздействия вод"
                ),
                Answer(
                    false,
                    "Комплекс водных объектов и предназначенных для обеспечения и охраны водных ресурсов гидротехнических сооружений"
                ),
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В течение, какого времени организации могут быть предъявлены иски о компенсации вреда окружающей среде, причиненного нарушением законодательства в области охраны окружающей среды?"
        question.image = ""
        question.comment = ""
        // The four options differ only in the year count (25, 30, 20, 50), and only the third one,
        // 20, is flagged true.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "В течение 25 лет"
                ),
                Answer(
                    false,
                    "В течение 30 лет"
                ),
                Answer(
                    true,
                    "В течение 20 лет"
                ),
                Answer(
                    false,
                    "В течение 50 лет"
                ),
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какой срок устанавливается для внесения исчисленной по итогам отчетного периода платы за негативное воздействие на окружающую среду?"
        question.image = ""
        question.comment = ""
        // All four options share the same suffix and differ only in the day and month. The flagged
        // one is the fourth, "1 марта".
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Не позднее 1 апреля года, следующего за отчетным периодом"
                ),
                Answer(
                    false,
                    "Не позднее 20 января года, следующего за отчетным периодом"
                ),
                Answer(
                    false,
                    "Не позднее 25 марта года, следующего за отчетным периодом"
                ),
                Answer(
                    true,
                    "Не позднее 1 марта года, следующего за отчетным периодом"
                ),
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что является отчетным периодом для организаций, осуществляющих деятельность, в результате которой образуются отходы?"
        question.image = ""
        question.comment = ""
        // "Отчетный год" and "Календарный год" look alike, but only the fourth entry, "Календарный
        // год", carries true. Editing either string must keep that flag in place.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Отчетный год"
                ),
                Answer(
                    false,
                    "Календарный месяц"
                ),
                Answer(
                    false,
                    "Финансовый год"
                ),
                Answer(
                    true,
                    "Календарный год"
                ),
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое определение соответствует понятию 'временно разрешенные сбросы' согласно Федеральному закону N 7-ФЗ 'Об охране окружающей среды'?"
        question.image = ""
        question.comment = ""
        // The first answer repeats wording close to the third option of question 3 and to the
        // third answer here, which concerns air emissions. Only this first entry is flagged true.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Объем или масса химических веществ либо смеси химических веществ, микроорганизмов, иных веществ в сточных водах, разрешенные для сброса в водные объекты на период выполнения плана мероприятий по охране окружающей среды или достижения технологических нормативов на период реализации программы повышения экологической эффективности"
                ),
                Answer(
                    false,
                    "Установленные нормативы качества окружающей среды и нормативы допустимого воздействия на нее, при соблюдении которых обеспечивается устойчивое функционирование естественных экологических систем и сохраняется биологическое разнообразие"
                ),
                Answer(
                    false,
                    "Нормативы выбросов загрязняющих веществ в атмосферный воздух, которые определяются как объем или масса химических веществ либо смеси химических веществ, микроорганизмов, иных веществ, как показатели активности радиоактивных веществ, допустимые для выброса в атмосферный воздух стационарными источниками"
                ),
                Answer(
                    false,
                    "Нормативы, которые установлены в соответствии с показателями предельно допустимого содержания химических веществ, в том числе радиоактивных, иных веществ и микроорганизмов в окружающей среде и несоблюдение которых может привести к загрязнению окружающей среды, деградации естественных экологических систем"
                ),
            )
        )
        return question
    }

    /**
     * Each call builds a new Question object, so changes a caller makes to one result never show
     * up in a later call for the same number. Any number outside 1..10, including 0 or a negative,
     * reaches error() and throws IllegalStateException whose message is just the number.
     */
    override fun getQuestion(questionNumber: Int): Question = when (questionNumber) {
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
        else -> error("$questionNumber")
    }

    /**
     * The number 28 repeats the suffix of the class name. The title below is built from it, so
     * changing it changes the shown title too.
     */
    override val id: Int = 28

    /**
     * Kotlin runs property initializers in declaration order, so id is already 28 when this line
     * runs and the title becomes "Билет 28". If this line moved above the id declaration, the
     * template would read id before it is set and produce "Билет 0".
     */
    override val title: String = "Билет $id"

    companion object
}
