/*
 * Ticket 8 holds ten multiple-choice questions on labour safety, fire and workplace rules, and
 * serves them through the Ticket contract. A caller reads questionIds to learn the valid ids, then
 * passes each id to getQuestion. getQuestion routes that id to a private getter. The getter builds
 * a new Question with its id, text, empty explanation and hint, and answers whose isCorrect flag
 * marks the right choice. No state is kept between calls, so each access returns separate Question
 * and Answer objects.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Only the required Ticket members are overridden, and each question lives in its own computed
 * property rather than in a stored list.
 */
class TicketOt_143_16x08 : Ticket() {

    /**
     * The id 8 agrees with the number in title, so keep both in step if the ticket is renumbered.
     */
    override val id = 8
    override val title = "Билет 8"
    /**
     * The range is inclusive at both ends, so it covers exactly the ten ids that getQuestion
     * handles; widening it without adding branches would let callers ask for ids that throw.
     */
    override val questionIds = 1..10
    /**
     * The mapping is explicit and each branch reads a getter, so asking for question 3 twice runs
     * its getter twice and returns two distinct objects. For example, getQuestion(11) or
     * getQuestion(0) reaches the else branch, where error throws IllegalStateException with the id
     * as its message, such as "11".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId)
        }
    }
    /**
     * A getter with no backing field rebuilds the question on every read, so callers may change
     * the returned object without affecting later reads.
     */
    private val question1: Question
        get() {
        val result = Question()
        // The id set here matches the key used in getQuestion; a mismatch would hand out a
        // question whose own id disagrees with the one requested.
        result.id = 1
        result.text = "При какой списочной численности работников в организации должен предусматриваться медицинский пункт?" 
        result.explanation = ""
        result.hint = ""
        // Exactly one answer is flagged correct, here the third in list order (index 2), and the
        // list order is the order in which the options are held.
        result.answers = listOf(
            Answer(isCorrect = false, text = "До 50 работников"),
            Answer(isCorrect = false, text = "Более 300 работников"),
            Answer(isCorrect = true, text = "От 50 до 300 работников"),
            Answer(isCorrect = false, text = "Предусматривается независимо от численности работников"),
        )
            return result;
    }

    /**
     * The getters are declared out of numeric order, with question10 after question1, which has no
     * effect because getQuestion selects them by name.
     */
    private val question10: Question
        get() {
        val result = Question()
        result.id = 10
        result.text = "В каком из перечисленных случаев работникам выдается лечебно-профилактическое питание?" 
        result.explanation = ""
        result.hint = ""
        // The second answer (index 1) is the only one flagged correct.
        result.answers = listOf(
            Answer(isCorrect = false, text = "В период временной нетрудоспособности с госпитализацией"),
            Answer(isCorrect = true, text = "В дни фактического выполнения ими работы в производствах, профессиях и должностях, предусмотренных Перечнем, при условии занятости на такой работе не менее половины рабочего дня, а также в период профессионального заболевания указанных работников с временной утратой трудоспособности без госпитализации"),
            Answer(isCorrect = false, text = "В период очередного отпуска в соответствии с утвержденным графиком отпусков"),
            Answer(isCorrect = false, text = "Женщинам на период отпусков по беременности и родам, а также по уходу за ребенком в возрасте до трех лет"),
        )
            return result;
    }

    private val question2: Question
        get() {
        val result = Question()
        result.id = 2
        result.text = "Какой инструктаж должен пройти электротехнический персонал перед началом работ по распоряжению?" 
        result.explanation = ""
        result.hint = ""
        // Index 2, the third option, is the single correct answer.
        result.answers = listOf(
            Answer(isCorrect = false, text = "Первичный на рабочем месте"),
            Answer(isCorrect = false, text = "Вводный"),
            Answer(isCorrect = true, text = "Целевой"),
            Answer(isCorrect = false, text = "Повторный"),
        )
            return result;
    }

    private val question3: Question
        get() {
        val result = Question()
        result.id = 3
        // The text carries four lettered statements separated by newline escapes, and each answer
        // below names a pair of those letters, so the pairing depends on the letters in this text
        // staying as they are.
        result.text = "Кто из перечисленных лиц должен обеспечивать содержание и эксплуатацию инструмента и приспособлений в соответствии с требованиями правил по охране труда при работе с инструментом и приспособлениями и технической документации организации-изготовителя? Выберите два правильных варианта ответа.\nА) Только работодатель\nБ) Только работники, эксплуатирующие инструмент и приспособления\nВ) Только квалифицированный работник, назначенный работодателем ответственным за содержание в исправном состоянии инструмента\nГ) Все перечисленные лица" 
        result.explanation = ""
        result.hint = ""
        // Six pairs are offered instead of four options; only the pair at index 1 is flagged
        // correct, which fits the text's request to choose two statements.
        result.answers = listOf(
            Answer(isCorrect = false, text = "A и Б"),
            Answer(isCorrect = true, text = "А и В"),
            Answer(isCorrect = false, text = "А и Г"),
            Answer(isCorrect = false, text = "Б и В"),
            Answer(isCorrect = false, text = "Б и Г"),
            Answer(isCorrect = false, text = "В и Г"),
        )
            return result;
    }

    private val question4: Question
        get() {
        val result = Question()
        result.id = 4
        result.text = "В каком из перечисленных случаев работодатель обязан установить для работника неполный рабочий день (смену) или неполную рабочую неделю?" 
        result.explanation = ""
        result.hint = ""
        // The third answer (index 2) is the correct one; the others stay false.
        result.answers = listOf(
            Answer(isCorrect = false, text = "По просьбе лица, совмещающего работу у другого работодателя"),
            Answer(isCorrect = false, text = "По просьбе одного из родителей (опекуна, попечителя), имеющего ребенка в возрасте четырнадцати лет"),
            Answer(isCorrect = true, text = "По просьбе лица, осуществляющего уход за больным членом семьи в соответствии с медицинским заключением, выданным в порядке, установленном федеральными законами и иными нормативными правовыми актами Российской Федерации"),
            Answer(isCorrect = false, text = "По личному заявлению работника в связи с удаленностью места жительства"),
        )
            return result;
    }

    private val question5: Question
        get() {
        val result = Question()
        result.id = 5
        result.text = "Кем осуществляется ведомственный контроль за соблюдением трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права?" 
        result.explanation = ""
        result.hint = ""
        // Only the last option, index 3, is flagged correct, so no single-authority answer is
        // accepted.
        result.answers = listOf(
            Answer(isCorrect = false, text = "Только федеральными органами исполнительной власти"),
            Answer(isCorrect = false, text = "Только органами исполнительной власти субъектов Российской Федерации"),
            Answer(isCorrect = false, text = "Только органами местного самоуправления"),
            Answer(isCorrect = true, text = "Любым из перечисленных органов в порядке и на условиях, определяемых законами Российской Федерации и законами субъектов Российской Федерации"),
        )
            return result;
    }

    private val question6: Question
        get() {
        val result = Question()
        result.id = 6
        result.text = "Что из перечисленного соответствует Положению о расследовании и учете профессиональных заболеваний?" 
        result.explanation = ""
        result.hint = ""
        // The first option (index 0) is the correct one, so the correct answer is not always in
        // the same position across this ticket.
        result.answers = listOf(
            Answer(isCorrect = true, text = "Расследованию и учету подлежат острые и хронические профессиональные заболевания (отравления), возникновение которых у работников обусловлено воздействием вредных производственных факторов при выполнении ими трудовых обязанностей или производственной деятельности по заданию организации"),
            Answer(isCorrect = false, text = "Под острым профессиональным заболеванием понимается заболевание, являющееся результатом длительного воздействия на работника вредного производственного фактора, повлекшее временную или стойкую утрату профессиональной трудоспособности"),
            Answer(isCorrect = false, text = "Под хроническим профессиональным заболеванием (отравлением) понимается заболевание, являющееся, как правило, результатом однократного (в течение не более одного рабочего дня, одной рабочей смены) воздействия на работника вредного производственного фактора, повлекшее временную или стойкую утрату профессиональной трудоспособности"),
            Answer(isCorrect = false, text = "В целях объективности и независимости результатов расследование профессионального заболевания проводится без участия пострадавшего"),
        )
            return result;
    }

    private val question7: Question
        get() {
        val result = Question()
        result.id = 7
        result.text = "С какой периодичностью проводится специальное обучение по охране труда в объеме должностных обязанностей руководителей и специалистов организаций?" 
        result.explanation = ""
        result.hint = ""
        // The second option, index 1, is the only one marked correct.
        result.answers = listOf(
            Answer(isCorrect = false, text = "Не реже 1 раза в 5 лет"),
            Answer(isCorrect = true, text = "По мере необходимости, но не реже 1 раза в 3 года"),
            Answer(isCorrect = false, text = "По усмотрению руководителя организации"),
            Answer(isCorrect = false, text = "Не реже 1 раза в год"),
        )
            return result;
    }

    private val question8: Question
        get() {
        val result = Question()
        result.id = 8
        result.text = "Какую информацию необходимо сообщить во время звонка в пожарную охрану в случае возникновения пожара?" 
        result.explanation = ""
        result.hint = ""
        // Index 1 is the single correct choice among four answers that all begin with the same
        // words.
        result.answers = listOf(
            Answer(isCorrect = false, text = "Адрес объекта защиты, причину возникновения пожара, должность позвонившего"),
            Answer(isCorrect = true, text = "Адрес объекта защиты, место возникновения пожара, фамилию позвонившего"),
            Answer(isCorrect = false, text = "Адрес объекта защиты, количество пострадавших при пожаре, наличие средств пожаротушения"),
            Answer(isCorrect = false, text = "Адрес объекта защиты, количество пострадавших, место и причину возникновения пожара"),
        )
            return result;
    }

    private val question9: Question
        get() {
        val result = Question()
        result.id = 9
        // The question asks which requirement is stated wrongly, so isCorrect marks the answer the
        // user should pick, not a true statement.
        result.text = "Какое из требований к лицам, допускаемым к выполнению газоопасных работ, указано неверно?" 
        result.explanation = ""
        result.hint = ""
        // The fourth option (index 3) carries the true flag because it is the requirement the
        // question asks the user to identify.
        result.answers = listOf(
            Answer(isCorrect = false, text = "Имеющие навыки по оказанию доврачебной медицинской помощи и спасению пострадавших"),
            Answer(isCorrect = false, text = "Имеющие подготовку и способные работать в средствах индивидуальной защиты органов дыхания"),
            Answer(isCorrect = false, text = "Знающие свойства веществ в местах проведения работ"),
            Answer(isCorrect = true, text = "Возраст исполнителей не моложе 21 года"),
        )
            return result;
    }

    /**
     * The companion object declares no members, yet it still lets code refer to
     * TicketOt_143_16x08.Companion.
     */
    companion object
}
