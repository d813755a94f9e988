/*
 * Supplies the fixed content of ticket 35: ten multiple-choice questions, each with four answers
 * flagged correct or not. A caller reads questionIds to learn the valid numbers, 1 through 10, and
 * passes each one to getQuestion. That method's when expression sends the number to one of ten
 * private property getters. Each getter builds a new Question on every access and fills in its id,
 * text, explanation, hint and answer list, so no Question instance is shared between calls. The id
 * and title overrides are also getters without backing fields and return constants.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

/**
 * ЭКГ 112 23x - Билет 35
 */
class TicketEkg_112_23x35 : Ticket() {
    /**
     * A getter with no backing field, so every read yields 35, the same number that title shows;
     * if one changes, the other should change with it.
     */
    override val id: Int
        get() = 35

    /**
     * Rebuilt on each read from a literal; it carries the same ticket number as id.
     */
    override val title: String
        get() = "Билет 35"

    /**
     * Unlike id and title, this is a stored property created once per instance. IntRange(1, 10) is
     * inclusive, so it holds 1, 2, …, 10 and exactly covers the numbered branches of getQuestion.
     * Widening the range without adding a branch would make getQuestion throw for the new number.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a question number to its content. Numbers 1 to 10 select the matching private getter,
     * which builds a fresh Question. Any other value, such as 0 or 11, falls to else and throws
     * IllegalStateException whose message is only that number. For example, getQuestion(7) returns
     * a Question with id 7 and four answers, of which only the first, "100", is flagged correct.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> this.question1
            2 -> this.question2
            3 -> this.question3
            4 -> this.question4
            5 -> this.question5
            6 -> this.question6
            7 -> this.question7
            8 -> this.question8
            9 -> this.question9
            10 -> this.question10
            else -> throw IllegalStateException("$questionId")
        }
    }

    /**
     * Because the property has only a getter, a new Question is built on every read; apply sets
     * the fields on that new object and returns it. Here the second of the four answers is the
     * only one marked correct.
     */
    private val question1: Question
        get() = Question().apply {
            // Matches the when branch that selects this getter, so getQuestion(1).id is 1; the
            // same pairing of branch number and id holds for all ten questions in this class.
            this.id = 1
            this.text = "При каком условии осуществляется ввод в эксплуатацию объектов капитального строительства?"
            this.explanation = ""
            this.hint = ""
            // listOf keeps the entries in the order written. Correctness travels with each Answer
            // through isCorrect rather than through a separate index, so reordering the entries
            // does not change which answer counts as right.
            this.answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "При неоснащении техническими средствами и технологиями, направленными на снижение негативного воздействия на окружающую среду"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "При проведении в полном объеме мероприятий по охране окружающей среды, указанных в проектной документации"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "При неустановке автоматических средств измерений и учета объема и массы загрязняющих веществ"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "При отрицательном заключении экспертизы промышленной безопасности"
                    )
            )
        }

    /**
     * Only the third answer is correct. Three of the ranges share a bound with another (20 in the
     * first and third, 50 in the first and second), so what separates them is the other bound.
     */
    private val question2: Question
        get() = Question().apply {
            this.id = 2
            this.text = "Какой штраф предусматривается для юридических лиц за сокрытие или искажение экологической информации?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "От 20 до 50 тыс. рублей"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "От 50 до 70 тыс. рублей"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "От 20 до 80 тыс. рублей"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "От 90 до 150 тыс. рублей"
                    )
            )
        }

    /**
     * The second of the four answers is the only one flagged correct.
     */
    private val question3: Question
        get() = Question().apply {
            this.id = 3
            this.text = "Кто должен обеспечить разработку предельно допустимых и временно согласованных выбросов для организации, имеющей стационарные источники выбросов вредных веществ в атмосферный воздух?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "Федеральная служба по надзору в сфере природопользования"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "Юридическое лицо, индивидуальный предприниматель, имеющие стационарные источники выбросов вредных (загрязняющих) веществ в атмосферный воздух"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Проектная организация, разрабатывающая проектную документацию для этой организации"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Специализированная организация в области экологического консалтинга"
                    )
            )
        }

    /**
     * The correct answer is the first entry here, which shows that the position of the right
     * answer varies from question to question within the ticket.
     */
    private val question4: Question
        get() = Question().apply {
            this.id = 4
            this.text = "Какое определение соответствует понятию 'водное хозяйство' согласно 'Водному кодексу Российской Федерации'?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                    Answer(
                            isCorrect = true,
                            text = "Деятельность в сфере изучения, использования, охраны водных объектов, а также предотвращения и ликвидации негативного воздействия вод"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Поверхностные и подземные воды, которые находятся в водных объектах и используются или могут быть использованы"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Водное пространство в пределах естественных, искусственных или условных границ"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Совокупность водных объектов в пределах территории Российской Федерации"
                    )
            )
        }

    /**
     * The only question in this ticket with two answers set to isCorrect = true, the second and
     * the third, matching the text's request to choose two. Any handling that expects exactly one
     * true flag per question would not fit this one.
     */
    private val question5: Question
        get() = Question().apply {
            this.id = 5
            this.text = "Что является грубым нарушением лицензионных требований по сбору, транспортированию, обезвреживанию, размещению отходов I - IV классов опасности? Выберите два правильных варианта ответа."
            this.explanation = ""
            this.hint = ""
            // The first and second entries differ only in Наличие versus Отсутствие, and the third
            // and fourth differ only in lacking versus having training. In each pair exactly one
            // entry is flagged correct.
            this.answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "Наличие у заявителя лицензии лицензионных требований по сбору, транспортированию, обезвреживанию, размещению отходов I-IV классов опасности"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "Отсутствие у заявителя лицензии лицензионных требований по сбору, транспортированию, обезвреживанию, размещению отходов I-IV классов опасности"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "Допуск к деятельности в области обращения с отходами лиц, не имеющих профессиональной подготовки, подтвержденной свидетельствами (сертификатами) на право работы с отходами I - IV классов опасности"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Допуск к деятельности в области обращения с отходами лиц с профессиональной подготовкой, подтвержденной свидетельствами (сертификатами) на право работы с отходами I - IV классов опасности"
                    )
            )
        }

    /**
     * The third answer is correct. Its text joins the territories and water areas named in the
     * first option with the objects named in the second and fourth.
     */
    private val question6: Question
        get() = Question().apply {
            this.id = 6
            this.text = "Какое определение соответствует понятию 'объекты накопленного вреда окружающей среде' согласно Федеральному закону N 7-ФЗ 'Об охране окружающей среды'?"
            this.explanation = ""
            this.hint = ""

            this.answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "Территории и акватории, на которых выявлен накопленный вред окружающей среде"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Объекты размещения отходов, являющиеся источником накопленного вреда окружающей среде"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "Территории и акватории, на которых выявлен накопленный вред окружающей среде, объекты капитального строительства и объекты размещения отходов, являющиеся источником накопленного вреда окружающей среде"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Объекты капитального строительства, являющиеся источником накопленного вреда окружающей среде"
                    )
            )
        }

    private val question7: Question
        get() = Question().apply {
            this.id = 7
            this.text = "Какой коэффициент применяется при перерасчетах платы в случае несоблюдения снижения объема или массы выбросов, сбросов загрязняющих веществ в течение 6 месяцев после наступления сроков, определенных планом мероприятий по охране окружающей среды или программой повышения экологической эффективности?"
            this.explanation = ""
            this.hint = ""
            // The answer texts are bare numbers held as strings, since Answer.text is given string
            // literals here. The first entry, "100", is the correct one.
            this.answers = listOf(
                    Answer(
                            isCorrect = true,
                            text = "100"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "25"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "50"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "1"
                    )
            )
        }

    /**
     * The first answer is correct. The options mix calendar days and working days, so the unit as
     * well as the count separates them.
     */
    private val question8: Question
        get() = Question().apply {
            this.id = 8
            this.text = "Какой максимальный срок устанавливается для рассмотрения заявки на создание мест (площадок) накопления твердых коммунальных отходов?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                    Answer(
                            isCorrect = true,
                            text = "10 календарных дней"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "20 календарных дней"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "15 рабочих дней"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "30 рабочих дней"
                    )
            )
        }

    /**
     * The fourth answer is correct. It is the only option that names both organisations and
     * citizens.
     */
    private val question9: Question
        get() = Question().apply {
            this.id = 9
            this.text = "Кто имеет право на проведение общественного экологического контроля?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "Коммерческие организации"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Общественные объединения"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Некоммерческие и коммерческие организации, в уставе которых прописано, что они могут осуществлять общественный экологический контроль"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "Общественные объединения и иные некоммерческие организации в соответствии с их уставами, а также граждане в соответствии с законодательством"
                    )
            )
        }

    /**
     * The last question and the highest number accepted by getQuestion and questionIds. The fourth
     * answer, a single long literal listing several alternative penalties, is the one flagged
     * correct.
     */
    private val question10: Question
        get() = Question().apply {
            this.id = 10
            this.text = "Какое наказание предусматривается за отравление, загрязнение или иную порчу земли вредными продуктами хозяйственной или иной деятельности вследствие нарушения правил обращения с удобрениями, стимуляторами роста растений, ядохимикатами и иными опасными химическими или биологическими веществами при их хранении, использовании и транспортировке, повлекшие причинение вреда здоровью человека или окружающей среде?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "Штраф от 50 тыс. рублей либо исправительные работы на срок до 6 месяцев"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Лишение права занимать определенные должности или заниматься определенной деятельностью на срок до 2 лет"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Исправительные работы на срок до 1 года"
                    ),
                    Answer(
                            isCorrect = true,
                            text = "Штраф до 200 тыс. рублей или в размере заработной платы или иного дохода осужденного за период до 18 месяцев, либо лишение права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет, либо обязательные работы на срок до 480 часов, либо исправительные работы на срок до 2 лет"
                    )
            )
        }

    companion object
}
