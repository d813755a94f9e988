package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 3 of this set: ten fixed questions. Each is rebuilt from literals every time it is
 * requested, and nothing is cached or shared between calls.
 */
class TicketPb_1216_8x03: Ticket() {

    /**
     * Agrees with the number in getTitle and in the class name. Keep the three in step if the
     * ticket is renumbered.
     */
    override val id: Int get() {
        return 3
    }

    override val title: String get() {
        return "Билет 3"
    }

    /**
     * Must match the branches of getQuestion. Every number in 1..10 has a branch, and any number
     * outside it throws.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Takes a 1-based question number. Anything outside 1..10 reaches error(number), which throws
     * IllegalStateException with the number as its message. Callers should iterate questionIds
     * rather than assume a count.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> error(number)
        }
    }

    /**
     * A custom getter with no backing field, so each read builds a new Question. Changes made to
     * an instance returned by getQuestion are not seen by later calls. The same holds for every
     * question property below.
     */
    private val question1: Question
        get() {
            val question = Question()
            // Must equal the when branch that returns this property. Keep both in step when
            // questions are reordered.
            question.id = 1
            question.text =
                "К какой категории относятся газопроводы с давлением газа свыше 0,005 до 0,3 МПа включительно?"
            question.hint = ""
            question.explanation = ""
            // The answers keep the order listed here, and exactly one of them is passed true.
            question.answers = (
                listOf<Answer>(
                    Answer(
                        false,
                        "Высокого давления 1 категории"
                    ), Answer(
                        false,
                        "Высокого давления 2 категории"
                    ), Answer(
                        true,
                        "Среднего давления"
                    ), Answer(
                        false,
                        "Низкого давления"
                    )
                )
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text =
                "В какой форме осуществляется оценка соответствия сетей газораспределения и газопотребления требованиям Технического регламента о безопасности сетей газораспределения и газопотребления при проектировании?"
            question.hint = ""
            question.explanation = ""
            question.answers = (
                listOf<Answer>(
                    Answer(
                        false,
                        "В форме государственного строительного надзора"
                    ),
                    Answer(
                        false,
                        "В форме строительного контроля"
                    ),
                    Answer(
                        false,
                        "В форме подтверждения соответствия"
                    ),
                    Answer(
                        true,
                        "В форме экспертизы проектной документации и результатов инженерных изысканий в соответствии с законодательством о градостроительной деятельности"
                    )
                )
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text =
                "Какие стыки стальных газопроводов следует отбирать для проверки физическими методами контроля?"
            question.hint = ""
            question.explanation = ""
            // This list has three answers where most others have four or five, so code using these
            // lists cannot assume a fixed length.
            question.answers = (
                listOf<Answer>(
                    Answer(
                        false,
                        "Любые по выбору специалиста неразрушающего контроля"
                    ),
                    Answer(
                        false,
                        "Имеющие лучший внешний вид"
                    ),
                    Answer(
                        true,
                        "Имеющие худший внешний вид"
                    )
                )
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "На содержание каких веществ проводится анализ воздушной среды для оценки качества выполнения подготовительных мероприятий перед началом проведения газоопасной работы с записью результатов в наряде-допуске?"
            question.hint = ""
            question.explanation = ""
            question.answers = (
                listOf<Answer>(
                    Answer(
                        true,
                        "На содержание кислорода и опасных веществ, указанных в перечне газоопасных работ, согласно месту и характеру работы"
                    ), Answer(
                        false,
                        "На содержание кислорода, водорода, азота, а также вредных веществ"
                    ), Answer(
                        false,
                        "На содержание кислорода, пыли, бензапирена, фенола, а также взрывопожароопасных веществ"
                    )
                )
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text =
                "Каким образом не допускается прокладка газопроводов, согласно СП 62.13330.2011. Свод правил. Газораспределительные системы?&nbsp; Укажите правильные варианты ответа."
            question.hint = ""
            question.explanation = ""
            // Unlike every other question in this ticket, two answers here are passed true. This
            // matches the question text, which asks for the correct options in the plural.
            question.answers = (
                listOf<Answer>(
                    Answer(
                        false,
                        "По стенам газифицируемых зданий"
                    ), Answer(
                        true,
                        "Через фундаменты зданий и сооружений"
                    ), Answer(
                        false,
                        "На участках переходов через искусственные и естественные преграды, при пересечении сетей инженерно-технического обеспечения"
                    ),
                    Answer(
                        true,
                        "Через лоджии и балконы"
                    ), Answer(
                        false,
                        "Все ответы неверны"
                    )
                )
            )
            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text =
                "Какое из перечисленных требований к эксплуатации сетей газораспределения и газопотребления ТЭС указано неверно?"
            question.hint = ""
            question.explanation = ""
            // The question asks for the requirement that is stated wrongly. The answer passed true
            // is that statement, not a valid rule.
            question.answers = (
                listOf<Answer>(
                    Answer(
                        true,
                        "Сброс удаленной из газопрода жидкости осуществляется в канализацию на основании эксплуатационной документации"
                    ),
                    Answer(
                        false,
                        "Контроль загазованности в помещениях ГРП и котельной должен проводиться стационарными сигнализаторами загазованности или переносным прибором из верхней зоны помещений не реже одного раза в смену"
                    ),
                    Answer(
                        false,
                        "Перед входом в помещения должна быть проведена проверка загазованности помещения переносным сигнализатором"
                    ),
                    Answer(
                        false,
                        "Проверка срабатывания устройств технологических защит и действия сигнализации по максимальному и минимальному давлению газа в газопроводах проводится в сроки, установленные изготовителями, но не реже одного раза в шесть месяцев"
                    ),
                    Answer(
                        false,
                        "Все ответы неверны"
                    )
                )
            )
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text =
                "При каком условии должны быть провентилированы с включением всех дымососов, дутьевых вентиляторов и дымососов рециркуляции топки, газоходы отвода продуктов сгорания котла, системы рециркуляции, а также закрытые объемы, в которых размещены коллекторы перед растопкой котла и после его останова?"
            question.hint = ""
            question.explanation = ""
            // Here "Все ответы неверны" is second in the list, not last as in the other questions,
            // so its position cannot be relied on.
            question.answers = (
                listOf<Answer>(
                    Answer(
                        false,
                        "В течение не менее 5 мин при открытых шиберах (клапанах) газовоздушного тракта и расходе воздуха не менее 35 % от номинального"
                    ),
                    Answer(
                        false,
                        "Все ответы неверны"
                    ),
                    Answer(
                        true,
                        "В течение не менее 10 мин при открытых шиберах (клапанах) газовоздушного тракта и расходе воздуха не менее 25 % от номинального"
                    ),
                    Answer(
                        false,
                        "В течение не менее 20 мин при открытых шиберах (клапанах) газовоздушного тракта и расходе воздуха не менее 30 % от номинального"
                    )
                )
            )
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text =
                "Кем решается вопрос о необходимости установки клапана безопасности (контроллера) расхода газа на участках присоединения к распределительному газопроводу газопроводов-вводов к отдельным зданиям различного назначения, многоквартирным зданиям, котельным и производственным потребителям?"
            question.hint = ""
            question.explanation = ""
            question.answers = (
                listOf<Answer>(
                    Answer(
                        false,
                        "Территориальным органом Ростехнадзора"
                    ),
                    Answer(
                        false,
                        "Комиссией эксплуатационной организации"
                    ),
                    Answer(
                        false,
                        "Специализированной сторонней организацией"
                    ),
                    Answer(
                        true,
                        "Проектной организацией по согласованию с эксплуатационной организацией"
                    ),
                    Answer(
                        false,
                        "Все ответы неверны"
                    )
                )
            )
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text =
                "В каких случаях перед допуском к работе (дуговой и газовой сваркой) сварщик должен, как правило, сварить допускной стык?"
            question.hint = ""
            question.explanation = ""
            // The answer passed true is the one covering all the listed cases. The four specific
            // cases are each passed false even though each is part of that answer.
            question.answers = (
                listOf<Answer>(
                    Answer(
                        false,
                        "Если впервые приступает к работе на предприятии"
                    ),
                    Answer(
                        false,
                        "При перерыве в работе более двух календарных месяцев"
                    ),
                    Answer(
                        false,
                        "При сварке труб, изготовленных из марок стали, отличающихся от ранее свариваемых данным сварщиком своими свойствами по свариваемости"
                    ),
                    Answer(
                        false,
                        "При изменении технологии сварки"
                    ),
                    Answer(
                        true,
                        "Во всех перечисленных случаях"
                    )
                )
            )
            return question
        }

    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text =
                "Каким образом проводится испытание на герметичность внутренних газопроводов из многослойных труб?"
            question.hint = ""
            question.explanation = ""
            // The options differ only in pressure and duration. Only the first, 0,015 МПа for 10
            // мин, is passed true.
            question.answers = (
                listOf<Answer>(
                    Answer(
                        true,
                        "Давлением 0,015 МПа в течение 10 мин"
                    ), Answer(
                        false,
                        "Давлением 0,1 МПа в течение 10 мин"
                    ), Answer(
                        false,
                        "Давлением 0,2 МПа в течение 20 мин"
                    ), Answer(
                        false,
                        "Давлением 0,6 МПа в течение 5 мин"
                    ), Answer(
                        false,
                        "Все ответы неверны"
                    )
                )
            )
            return question
        }

    companion object
}
