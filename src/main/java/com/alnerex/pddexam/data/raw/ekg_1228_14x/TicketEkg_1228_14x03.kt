/*
 * Holds one fixed exam ticket of ten multiple-choice questions on environmental law and waste
 * handling, exposed through the Ticket contract. A caller reads questionIds to learn the valid
 * indices, 1 to 10, and passes each one to getQuestion. getQuestion routes the index to one of ten
 * private getter properties. Every getter builds a new Question with its id, text and an ordered
 * list of Answer objects, exactly one of them marked correct. No state is kept between calls, so a
 * caller can change a returned question without affecting later ones.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 3 in this package, with all content hard-coded. To change a question, edit the
 * matching getter below and keep its id, its when branch and questionIds in step.
 */
class TicketEkg_1228_14x03 : Ticket() {
    /**
     * Both id and title use getters that return constants, so they have no backing field and give
     * the same value on every read. The number in the title matches id.
     */
    override val id: Int get() = 3
    override val title: String get() = "Билет 3"
    /**
     * This inclusive range holds ten values, 1 through 10, which must match the branches handled
     * by getQuestion. Widening it without adding a branch would make the new index throw.
     * Narrowing it would hide questions that direct calls can still reach.
     */
    override val questionIds = 1..10
    /**
     * Maps a 1-based index to its question with a when on literal values. Any other index, for
     * example 0 or 11, reaches the else branch, where error throws IllegalStateException whose
     * message is just the index, such as "11".
     */
    override fun getQuestion(index: Int): Question =
        when (index) {
            // Each branch reads a getter property, so every call returns a newly built Question
            // rather than a shared instance. Calling getQuestion(1) twice gives two distinct
            // objects with equal content.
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
            else -> error("$index")
        }

    /**
     * This is a getter rather than a stored value, so the apply block runs on each access and sets
     * fields on a new Question before returning it. The id written here repeats the index used in
     * getQuestion, 1, and must stay equal to it.
     */
    private val question1 get() = Question().apply {
        id = 1
        text = "Какой из принципов используется при проведении аудита?"
        // explanation and hint are set explicitly on every question in this class, with the same
        // value each time.
        explanation = ""
        hint = ""
        // Answers keep the order written here. The single true entry is the second of four, so in
        // a zero-based list the correct answer sits at position 1.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Субъективность"
            ),
            Answer(
                isCorrect = true,
                text = "Беспристрастность и профессиональная осмотрительность"
            ),
            Answer(
                isCorrect = false,
                text = "Обеспечение общедоступности к результатам аудита"
            ),
            Answer(
                isCorrect = false,
                text = "Одностороннее рассмотрение законодательных требований"
            )
        )
    }
    /**
     * Six answers: the first five each begin with "only" and are marked false. The last one
     * combines all of them and is the only true answer, at zero-based position 5.
     */
    private val question2 get() = Question().apply {
        id = 2
        text = "Какие из перечисленных механизмов используются при реализации задачи обеспечения эффективного участия граждан, общественных объединений, некоммерческих организаций и бизнес-сообщества в решении вопросов, связанных с охраной окружающей среды и обеспечением экологической безопасности?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только участие бизнес - сообщества, научных и образовательных организаций, общественных объединений и некоммерческих организаций в разработке, обсуждении и принятии решений в области охраны окружающей среды и обеспечения экологической безопасности, а также в природоохранной деятельности"
            ),
            Answer(
                isCorrect = false,
                text = "Только участие и учет законных интересов заинтересованных сторон в процедуре оценки воздействия хозяйственной и иной деятельности на окружающую среду, включая стратегическую экологическую оценку, при разработке и утверждении проектов и программ, реализация которых может оказать воздействие на окружающую среду и здоровье населения"
            ),
            Answer(
                isCorrect = false,
                text = "Только обеспечение открытости и доступности информации о состоянии окружающей среды и мерах по ее охране, о деятельности органов государственной власти и принимаемых ими решениях"
            ),
            Answer(
                isCorrect = false,
                text = "Только повышение информационной открытости промышленных предприятий в части их негативного воздействия на окружающую среду и предпринимаемых мер по снижению такого воздействия"
            ),
            Answer(
                isCorrect = false,
                text = "Только развитие добровольных механизмов экологической ответственности организаций с участием государства и переход государственных корпораций к обязательной нефинансовой отчетности в области охраны окружающей среды и обеспечения экологической безопасности в соответствии с международными стандартами"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленное, включая обеспечение публичности информации, содержащейся в декларациях и разрешениях на воздействие на окружающую среду, за исключением сведений, составляющих охраняемую законом тайну"
            )
        )
    }
    /**
     * Here the correct answer comes first, at zero-based position 0. It is followed by three false
     * choices, each limiting payers to one kind of person.
     */
    private val question3 get() = Question().apply {
        id = 3
        text = "Кто обязан вносить плату за негативное воздействие на окружающую среду при размещении твердых коммунальных отходов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Операторы по обращению с твердыми коммунальными отходами, региональные операторы, осуществляющие деятельность по их размещению"
            ),
            Answer(
                isCorrect = false,
                text = "Только индивидуальные предприниматели, в процессе осуществления которыми хозяйственной и (или) иной деятельности образуются отходы"
            ),
            Answer(
                isCorrect = false,
                text = "Только юридические лица, в процессе осуществления которыми хозяйственной и (или) иной деятельности образуются отходы"
            ),
            Answer(
                isCorrect = false,
                text = "Только физические лица, в процессе осуществления которыми хозяйственной и (или) иной деятельности образуются отходы"
            )
        )
    }
    /**
     * Of the four answers, the three narrow choices are false. The final "all listed" choice, at
     * zero-based position 3, is true.
     */
    private val question4 get() = Question().apply {
        id = 4
        text = "Какие мероприятия относятся к техническому этапу рекультивации территорий закрытых полигонов твердых бытовых отходов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только исследование состояния свалочного фунта и его воздействия на окружающую природную среду"
            ),
            Answer(
                isCorrect = false,
                text = "Только подготовка территории полигона (свалки) к последующему целевому использованию"
            ),
            Answer(
                isCorrect = false,
                text = "Только строительство дорог, гидротехнических и других сооружений"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленные"
            )
        )
    }
    /**
     * A true-or-false statement: the list has only two answers, with "true" first and marked
     * correct. Code that reads answers must therefore not assume four options.
     */
    private val question5 get() = Question().apply {
        id = 5
        text = "Верно ли утверждение: 'В технический отчет включаются сведения о фактически образованных количествах отходов, сведения за отчетный период о фактическом использовании, обезвреживании, хранении и захоронении отходов на самостоятельно эксплуатируемых (собственных) объектах размещения отходов, о фактической передаче отходов другим хозяйствующим субъектам'?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Верно"
            ),
            Answer(
                isCorrect = false,
                text = "Неверно"
            )
        )
    }
    /**
     * Five answers: the four single-technology options are false. The last one, accepting any of
     * them, is true at zero-based position 4.
     */
    private val question6 get() = Question().apply {
        id = 6
        text = "Какая из перечисленных технологий относится к наилучшим доступным технологиям регенерации отработанных масел?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только регенерация отработанных масел отбеливающими землями с помощью дистилляции и химических методов, с помощью экстракции растворителями и дистилляции"
            ),
            Answer(
                isCorrect = false,
                text = "Только регенерация отработанных масел с помощью пленочных испарителей в сочетании с другими способами доочистки, с помощью термодеасфальтизации"
            ),
            Answer(
                isCorrect = false,
                text = "Только промывка водой при доочистке отработанных масел с помощью прямой контактной гидрогенизации"
            ),
            Answer(
                isCorrect = false,
                text = "Только регенерация отработанных масел с помощью обработки щелочью (каустической содой) и отбеливающих земель"
            ),
            Answer(
                isCorrect = true,
                text = "Любая из перечисленных технологий"
            )
        )
    }
    /**
     * The correct choice, at zero-based position 3, joins the subjects of the first and second
     * false choices into one answer.
     */
    private val question7 get() = Question().apply {
        id = 7
        text = "Что является предметом проверки при осуществлении регионального государственного контроля (надзора) в области регулирования тарифов при обращении с твердыми коммунальными отходами?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Соблюдение требований стандартов раскрытия информации"
            ),
            Answer(
                isCorrect = false,
                text = "Правомерность и обоснованность установления тарифов уполномоченными органами исполнительной власти субъектов Российской Федерации в области регулирования тарифов"
            ),
            Answer(
                isCorrect = false,
                text = "Соблюдение региональными операторами, операторами по обращению с твердыми коммунальными отходами требований порядка ценообразования и применения тарифов"
            ),
            Answer(
                isCorrect = true,
                text = "Правомерность, обоснованность установления и изменения тарифов, соблюдение требований стандартов раскрытия информации"
            )
        )
    }
    /**
     * The correct answer is first, at zero-based position 0. The other three name different kinds
     * of control and are all false.
     */
    private val question8 get() = Question().apply {
        id = 8
        text = "Как называется вид экологического контроля, осуществляемый в целях обеспечения выполнения юридическими лицами в процессе хозяйственной и иной деятельности мероприятий по охране окружающей среды, рациональному использованию и восстановлению природных ресурсов, а также в целях соблюдения требований в области охраны окружающей среды?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Производственный экологический контроль"
            ),
            Answer(
                isCorrect = false,
                text = "Государственный экологический контроль"
            ),
            Answer(
                isCorrect = false,
                text = "Общественный экологический контроль"
            ),
            Answer(
                isCorrect = false,
                text = "Индивидуальный экологический контроль"
            )
        )
    }
    /**
     * The correct answer is at zero-based position 0. The three false choices are definitions of
     * other terms, not of the one asked about.
     */
    private val question9 get() = Question().apply {
        id = 9
        text = "Какое определение соответствует понятию 'трансграничная перевозка' согласно Базельской конвенции о трансграничной перевозке опасных грузов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Перемещение опасных или других отходов из района, находящегося под национальной юрисдикцией одного государства, в район или через район, находящийся под национальной юрисдикцией другого государства, либо в район или через район, не находящийся под национальной юрисдикцией какого-либо государства, при условии, что такая перевозка затрагивает по крайней мере два государства"
            ),
            Answer(
                isCorrect = false,
                text = "Принятие всех практически возможных мер для того, чтобы при использовании опасных или других отходов здоровье человека и окружающая среда защищались от возможного отрицательного воздействия таких отходов"
            ),
            Answer(
                isCorrect = false,
                text = "Любое государство, не являющееся государством экспорта или импорта, через которое планируется или осуществляется перевозка опасных или других отходов"
            ),
            Answer(
                isCorrect = false,
                text = "Места или объекты для удаления опасных или других отходов, в отношении которых получено разрешение или лицензия от соответствующего органа того государства, на территории которого находятся такие места или объекты"
            )
        )
    }
    /**
     * Last question, id 10, matching the top of questionIds. The correct answer sits third, at
     * zero-based position 2.
     */
    private val question10 get() = Question().apply {
        id = 10
        text = "Какое определение соответствует понятию 'трансграничное перемещение отходов' согласно ГОСТ 30772-2001?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Изъятие отходов в течение определенного времени из мест их образования для обеспечения последующих работ по обращению с отходами"
            ),
            Answer(
                isCorrect = false,
                text = "Перемещение отходов между местами или объектами их образования, накопления, хранения, утилизации, захоронения и/ или уничтожения"
            ),
            Answer(
                isCorrect = true,
                text = "Перемещение отходов с территории, находящейся под юрисдикцией одного государства, на территорию (через территорию), находящуюся под юрисдикцией другого государства, или в район, не находящийся под юрисдикцией какого-либо государства, при условии, что такое перемещение отходов затрагивает интересы не менее двух государств"
            ),
            Answer(
                isCorrect = false,
                text = "Завершение комплекса операций по осуществлению хранения и/или захоронения отходов"
            )
        )
    }

    /**
     * The companion object has no body. It only provides the named holder
     * TicketEkg_1228_14x03.Companion, to which references or extensions can attach.
     */
    companion object
}
