/*
 * Supplies one fixed exam ticket of five multiple-choice questions on pressure-vessel inspection,
 * hydraulic and pneumatic testing, cylinder storage and start-up checks. A caller asks for a
 * question by index through getQuestion, which sends each index from 1 to 5 to its own private
 * builder. Every builder creates a new Question, fills its id, text, an empty explanation and an
 * empty hint, and attaches four Answer entries. In each of the five questions, exactly one of the
 * four answers has its Boolean flag set to true.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1223_8x17 : Ticket() {
    /**
     * The id comes from a getter that always returns the constant 17, so there is no backing field
     * to change.
     */
    override val id: Int get() = 17
    override val title: String get() = "Билет 17"
    /**
     * This range must match the branches in getQuestion: widening it to 1..6 without adding a
     * branch would make index 6 reach error().
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any index outside 1..5, such as 0 or 6, reaches error(), which throws an
     * IllegalStateException whose message is only the index.
     */
    override fun getQuestion(index: Int) = when (index) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$index")
    }

    /**
     * Nothing is cached, so every call returns a new Question and changes made by a caller do not
     * affect later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Each question's id equals the index that getQuestion uses to reach its builder, for
        // example index 1 gives id 1.
        question.id = 1
        question.text = "В каком случае при первичном техническом освидетельствовании допускается не проводить осмотр внутренней поверхности и гидравлическое испытание сосуда?"
        // The explanation and the hint are set to empty strings in all five builders, not left
        // unset.
        question.explanation = ""
        question.hint = ""
        // The Boolean first argument of each Answer is true here only for the first entry; the
        // list keeps the order written.
        question.answers = listOf(
            Answer(
                true,
                "Если это установлено в требованиях руководства (инструкции) по эксплуатации сосуда, поставляемого в собранном виде, и при этом не нарушены указанные в руководстве сроки и условия консервации"
            ),
            Answer(
                false,
                "Если сосуд предназначен для работы под давлением рабочих сред, отнесенных к группе 2"
            ),
            Answer(
                false,
                "При первичном техническом освидетельствовании сосуда осмотр внутренней поверхности и гидравлическое испытание проводится всегда"
            ),
            Answer(
                false,
                "Если на сосуд не распространяется действие Технического регламента Таможенного союза «О безопасности оборудования, работающего под избыточным давлением»"
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое из приведенных требований должно выполняться при проведении гидравлического испытания сосудов?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "В комбинированных сосудах с двумя и более рабочими полостями, рассчитанными на разные давления, гидравлическому испытанию должна быть подвергнута каждая полость пробным давлением, равным максимальному пробному давлению из определяемых для каждой полости"
            ),
            Answer(
                false,
                "В комбинированных сосудах с четным количеством рабочих полостей, рассчитанных на разные давления, гидравлическому испытанию должна быть подвергнута каждая пара полостей пробным давлением, определяемым в зависимости от расчетного давления полостей"
            ),
            Answer(
                false,
                "Гидравлическое испытание сосудов, устанавливаемых вертикально, проводить в горизонтальном положении не допускается"
            ),
            Answer(
                true,
                "Гидравлическое испытание сосудов, устанавливаемых вертикально, разрешается проводить в горизонтальном положении, при этом должен быть выполнен расчет на прочность корпуса сосуда с учетом принятого способа опирания для проведения гидравлического испытания"
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The embedded \n puts the legend for the formula symbols on its own line after the
        // question.
        question.text = "По какой из приведенных формул определяется значение пробного давления (Рпр) при пневматическом испытании сосудов? \nГде в формулах: Рраб – рабочее давление сосуда, σ]20 , [σ]t - допускаемые напряжения для материала сосуда или его элементов соответственно при 20 °С и расчетной температуре, МПа."
        question.explanation = ""
        question.hint = ""
        // The answer flagged true is the formula with the 1.15 factor; the option with 1.25
        // differs from it only in that factor.
        question.answers = listOf(
            Answer(true, "Рпр = 1,15 Рраб ([σ]20 / [σ]t)"),
            Answer(false, "Рпр = Р раб"),
            Answer(false, "Рпр = 1,25 Рраб ([σ]20 / [σ]t)"),
            Answer(false, "Рпр = 1,5 Рраб"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The question asks which requirement is stated wrongly, so the answer flagged true is the
        // wrong storage requirement, not a correct rule.
        question.text = "Какое требование к складам для хранения баллонов указано неверно?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "В складах должны быть вывешены инструкции, правила и плакаты по обращению с баллонами, находящимися на складе"
            ),
            Answer(
                false,
                "Склады для баллонов, наполненных газом, должны иметь естественную или искусственную вентиляцию"
            ),
            Answer(
                true,
                "Склады для баллонов должны находиться в зоне молниезащиты"
            ),
            Answer(
                false,
                "Все требования указаны верно"
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что контролируется при проведении проверки готовности сосуда к пуску в работу?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Наличие должностных инструкций для ответственных лиц и специалистов, осуществляющих эксплуатацию сосуда"
            ),
            Answer(
                false,
                "Наличие в соответствии с проектом и исправность арматуры, контрольно-измерительных приборов, приборов безопасности и технологических защит"
            ),
            Answer(
                false,
                "Соответствие требованиям промышленной безопасности установки сосуда и правильность его включения в соответствии с руководством (инструкции) по эксплуатации"
            ),
            Answer(
                true,
                "Наличие положительных результатов технического освидетельствования сосуда"
            ),
        )
        return question
    }

    /**
     * The companion object is declared with an empty body, so it adds no members or behavior to
     * the ticket.
     */
    companion object
}
