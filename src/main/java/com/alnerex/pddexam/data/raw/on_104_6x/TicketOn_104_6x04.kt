/*
 * Supplies the five questions of exam ticket 4 as a Ticket subclass. The id, title and range of
 * question ids describe the ticket, and getQuestion maps each id in that range to one private
 * builder. Each builder creates a new Question on every call and fills in its id, text, image,
 * explanation and four Answer entries, so calls share no state. Callers should only ask for ids
 * taken from questionIds, because any other id makes getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

/** Билет 4 */
class TicketOn_104_6x04 : Ticket() {

    override val id = 4

    override val title = "Билет 4"

    /**
     * An inclusive range from 1 to 5, which is exactly the set of ids that getQuestion accepts.
     * When a question is added or removed, update this range and the when branches together.
     */
    override val questionIds = (1..5)

    /**
     * Dispatches on the id. For example, getQuestion(3) returns what getQuestion3() builds, while
     * 0 or 6 reaches else and throws IllegalStateException with the id as its message. Nothing is
     * cached, so two calls with the same id return two separate Question objects.
     */
    override fun getQuestion(id: Int) = when(id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$id")
    }

    /** Вопрос 1 */
    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the new Question, not the ticket, so this line sets the question's
        // own id. It repeats the key that getQuestion dispatched on.
        this.id = 1;
        text = "Какие направления деятельности организации из числа перечисленных входят в перечень основных функций службы главного маркшейдера?"
        image = ""
        explanation = ""
        // The answers keep their listed order, #1 to #4. Exactly one entry is built with true as
        // its first argument, and here that entry is #3.
        answers = listOf(
            // #1
            Answer(false, "Контроль за состоянием минерально-сырьевой базы и обеспеченностью организации разведанными запасами полезных ископаемых"),
            // #2
            Answer(false, "Своевременная доразведка месторождений полезных ископаемых в целях уточнения горнотехнических, гидрогеологических и других условий разработки месторождений полезных ископаемых"),
            // #3
            Answer(true, "Определение наиболее рациональных и эффективных схем развития горных работ, способов управления налегающим горным массивом на основе детального изучения горнотехнических, гидрогеологических и других условий разработки месторождений полезных ископаемых и строительства подземных сооружений, не связанных с добычей полезных ископаемых"),
            // #4
            Answer(false, "Контроль за рациональным использованием земель в границах земельного отвода"),
        )
    }

    /** Вопрос 2 */
    private fun getQuestion2() = Question().apply {
        this.id = 2;
        text = "Кем устанавливаются размеры призмы обрушения (сползания) породы при отвалообразовании, в пределах которой не должны разгружаться автомобили и другие транспортные средства?"
        image = ""
        explanation = ""
        // Of the four options, only #4 is constructed with true.
        answers = listOf(
            // #1
            Answer(false, "Проектной организацией при разработке проекта на отвал"),
            // #2
            Answer(false, "Техническим руководителем организации"),
            // #3
            Answer(false, "Лицами сменного надзора"),
            // #4
            Answer(true, "Работниками маркшейдерской службы"),
        )
    }

    /** Вопрос 3 */
    private fun getQuestion3() = Question().apply {
        this.id = 3;
        text = "Каким федеральным органом исполнительной власти оформляется горноотводная документация?"
        image = ""
        explanation = ""
        // Same four-option shape as the other questions, with true on #4 only.
        answers = listOf(
            // #1
            Answer(false, "Федеральным агентством по недропользованию"),
            // #2
            Answer(false, "Федеральным агентством в сфере природопользования"),
            // #3
            Answer(false, "Министерством природных ресурсов и экологии Российской Федерации"),
            // #4
            Answer(true, "Органом государственного горного надзора и уполномоченными органами исполнительной власти субъектов Российской Федерации"),
        )
    }

    /** Вопрос 4 */
    private fun getQuestion4() = Question().apply {
        this.id = 4;
        text = "При каких условиях допускается применение камерно-целиковой системы разработки?"
        image = ""
        explanation = ""
        // Options #1 and #3 share the same temperature wording. Only #1 carries true, and #3 adds
        // a seam-thickness limit and carries false.
        answers = listOf(
            // #1
            Answer(true, "При отработке участков россыпей I и II классов устойчивости с температурой вмещающего горного массива минус 2 \u2070\u0421 и выше"),
            // #2
            Answer(false, "При отработке участков россыпей I и II классов устойчивости с температурой вмещающего горного массива минус 1 \u2070\u0421 и выше"),
            // #3
            Answer(false, "При отработке участков россыпей I и II классов устойчивости с температурой вмещающего горного массива минус 2 \u2070\u0421 и выше и мощности вынимаемого пласта не более 2 м"),
            // #4
            Answer(false, "В любых условиях при разработке многолетнемерзлых россыпей подземным способом"),
        )
    }

    /** Вопрос 5 */
    private fun getQuestion5() = Question().apply {
        this.id = 5;
        text = "Какое проветривание запрещается на шахтах, отнесенных к радиационно опасным производствам?"
        image = ""
        explanation = ""
        // Only #3 is flagged true, and its text is stored exactly as written.
        answers = listOf(
            // #1
            Answer(false, "Всасывающее"),
            // #2
            Answer(false, "Нагнетательное"),
            // #3
            Answer(true, "Последовательное проветривание рабочих мест (участков, блоков, камер, забоев и др"),
            // #4
            Answer(false, "Комбинированное"),
        )
    }

    companion object

}
