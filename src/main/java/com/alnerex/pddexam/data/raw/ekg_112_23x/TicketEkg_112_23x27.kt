/*
 * Supplies a fixed ten-question ticket on environmental and subsoil law, with each question built
 * as a Question holding its text and an answer list where correct options are flagged. getQuestion
 * maps a number to one of ten private builders, and questionIds declares the same range 1..10, so
 * a caller that only asks for numbers from questionIds never reaches the error branch. Nothing is
 * cached or shared: each request builds a fresh Question with fresh Answer objects, so callers may
 * change what they get without affecting later calls.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides members of Ticket with constant data; the only behaviour of its own is the dispatch in
 * getQuestion.
 */
class TicketEkg_112_23x27 : Ticket() {
    /**
     * A custom getter, so the value is computed on each read rather than stored, though it is
     * always 27.
     */
    override val id get() = 27
    /**
     * Display title matching the id above; the number in the text must be kept in step with id by
     * hand if either changes.
     */
    override val title get() = "Билет 27"

    /**
     * Must cover exactly the numbers that getQuestion handles; adding a question means widening
     * this range and adding a branch below, or the new number either stays hidden or throws.
     */
    override val questionIds = 1..10

    /**
     * Builds the question for a given number on each call. For example, getQuestion(3) runs
     * getQuestion3 and returns a Question with id 3, while getQuestion(0) or getQuestion(11) fall
     * to the else branch.
     */
    override fun getQuestion(number: Int) = when(number) {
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
        else -> error(number)
    }

    /**
     * Each builder creates an empty Question and fills it inside apply, which returns that same
     * object. The id set here equals the branch number in getQuestion, and the hint and
     * explanation are left as empty strings.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Какие классы отходов подлежат учету в области обращения с отходами?"
        this.hint = ""
        this.explanation = ""
        // Answers are kept in the order written here, and nothing in this class shuffles them; the
        // correct option here is the fourth and last one.
        this.answers = listOf(
                Answer(isCorrect = false, text = "I - II классов"),
                Answer(isCorrect = false, text = "I - III классов"),
                Answer(isCorrect = false, text = "I - IV классов"),
                Answer(isCorrect = true, text = "I - V классов"))
    }
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Для каких целей недра могут быть предоставлены в пользование?"
        this.hint = ""
        this.explanation = ""
        // The last option, covering all the listed purposes, is the single one marked correct.
        this.answers = listOf(
                Answer(isCorrect = false, text = "Только для строительства и эксплуатации подземных сооружений, не связанных с добычей полезных ископаемых"),
                Answer(isCorrect = false, text = "Только для регионального геологического изучения"),
                Answer(isCorrect = false, text = "Только для образования особо охраняемых геологических объектов, имеющих научное, культурное, эстетическое, санитарно-оздоровительное и иное значение (научных и учебных полигонов, геологических заповедников, заказников, памятников природы, пещер и других подземных полостей)"),
                Answer(isCorrect = false, text = "Только для сбора минералогических, палеонтологических и других геологических коллекционных материалов"),
                Answer(isCorrect = true, text = "Для всех перечисленных целей"))
    }
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Кто возмещает вред, причиненный окружающей среде в результате сброса технологически нормируемых веществ объектами централизованных систем водоотведения поселений или городских округов, если сброс этих веществ абонентами не превышает установленных нормативов втрое и не произведен иными лицами?"
        this.hint = ""
        this.explanation = ""
        // Three options instead of four; the number of answers varies between questions, so code
        // reading them must not assume a fixed count.
        this.answers = listOf(
                Answer(isCorrect = true, text = "Только организации, эксплуатирующие системы водоотведения"),
                Answer(isCorrect = false, text = "Только абоненты, совершившие сброс загрязняющих веществ"),
                Answer(isCorrect = false, text = "Организации, эксплуатирующие системы водоотведения, и абоненты, совершившие сброс загрязняющих веществ"))
    }
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Какое определение соответствует понятию 'сточные воды' согласно 'Водному кодексу Российской Федерации'?"
        this.hint = ""
        this.explanation = ""
        // The correct answer is the third option; its position differs from question to question.
        this.answers = listOf(
                Answer(isCorrect = false, text = "Затопление, подтопление, разрушение берегов водных объектов, заболачивание и другое негативное воздействие на определенные территории и объекты"),
                Answer(isCorrect = false, text = "Комплекс водных объектов и предназначенных для обеспечения рационального использования и охраны водных ресурсов гидротехнических сооружений"),
                Answer(isCorrect = true, text = "Дождевые, талые, инфильтрационные, поливомоечные, дренажные воды, сточные воды централизованной системы водоотведения и другие воды, отведение (сброс) которых в водные объекты осуществляется после их использования или сток которых осуществляется с водосборной площади"),
                Answer(isCorrect = false, text = "Водное пространство в пределах естественных, искусственных или условных границ"))
    }
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Верно ли утверждение: 'Накопление отходов может осуществляться путем их раздельного складирования по видам отходов, группам отходов, группам однородных отходов'?"
        this.hint = ""
        this.explanation = ""
        // A true-or-false question expressed as two answers, with the first one marked correct.
        this.answers = listOf(
                Answer(isCorrect = true, text = "Верно"),
                Answer(isCorrect = false, text = "Неверно"))
    }
    private fun getQuestion6() = Question().apply {
        this.id = 6
        // The text contains an HTML non-breaking-space entity as literal characters, so how it
        // shows depends on whether the screen renders it as HTML.
        this.text = "Какое определение соответствует понятию 'неблагоприятные метеорологические условия' согласно Федеральному закону N 96-ФЗ&nbsp; 'Об охране атмосферного воздуха'?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
                Answer(isCorrect = true, text = "Метеорологические условия, способствующие накоплению вредных (загрязняющих) веществ в приземном слое атмосферного воздуха"),
                Answer(isCorrect = false, text = "Метеорологические условия, характеризующиеся сильными дождями с количеством осадков более 10 мм за 12 часов"),
                Answer(isCorrect = false, text = "Состояние атмосферы, характеризуемое значениями метеорологических элементов в определенный момент или за определенный срок либо за время развертывания того или иного процесса, мероприятия и т. п."),
                Answer(isCorrect = false, text = "Кратковременное сочетание метеорологических факторов (штиль, слабый ветер, ветер неблагоприятного направления, туман, инверсия)"))
    }
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "На какой период выдается временно разрешенные сбросы согласно Федеральному закону N 7-ФЗ 'Об охране окружающей среды'? Выберите два правильных варианта ответа."
        this.hint = ""
        this.explanation = ""
        // The only question in this ticket with two answers marked correct, the first and the
        // fourth, matching the prompt's request for two choices; scoring must handle more than one
        // true flag.
        this.answers = listOf(
                Answer(isCorrect = true, text = "На период выполнения плана мероприятий по охране окружающей среды или достижения технологических нормативов"),
                Answer(isCorrect = false, text = "На период согласования программы повышения экологической эффективности"),
                Answer(isCorrect = false, text = "На период разработки плана мероприятий по охране окружающей среды или достижения экологических нормативов"),
                Answer(isCorrect = true, text = "На период выполнения реализации программы повышения экологической эффективности"))
    }
    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "Какой штраф предусматривается на должностных лиц за невнесение в установленные сроки платы за негативное воздействие на окружающую среду?"
        this.hint = ""
        this.explanation = ""
        // Exactly one option is correct: the third, the fine range from 3 to 6 thousand rubles.
        this.answers = listOf(
                Answer(isCorrect = false, text = "От 2 тыс. рублей"),
                Answer(isCorrect = false, text = "От 1 до 2 тыс. рублей"),
                Answer(isCorrect = true, text = "От 3 до 6 тыс. рублей"),
                Answer(isCorrect = false, text = "От 10 до 15 тыс. рублей"))
    }
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Кто осуществляет государственный экологический надзор?"
        this.hint = ""
        this.explanation = ""
        // The second option is the single correct one.
        this.answers = listOf(
                Answer(isCorrect = false, text = "Общественные организации, объединения, занимающиеся охраной окружающей среды"),
                Answer(isCorrect = true, text = "Уполномоченный федеральный орган исполнительной власти и орган исполнительной власти субъекта Российской Федерации"),
                Answer(isCorrect = false, text = "Управление по экологическому, технологическому и атомному надзору"),
                Answer(isCorrect = false, text = "Территориальное управление по защите прав потребителей"))
    }
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "Что должна обеспечивать организация при образовании на ее территории отходов от источников загрязнения атмосферного воздуха?"
        this.hint = ""
        this.explanation = ""
        // The second option is marked correct; the other three describe storage or disposal
        // choices flagged false.
        this.answers = listOf(
                Answer(isCorrect = false, text = "Хранение отходов на территории организации, в специально отведенном для этого месте на расстоянии не менее 100 м от производственных помещений"),
                Answer(isCorrect = true, text = "Своевременный вывоз таких отходов в специализированные места хранения, захоронения"),
                Answer(isCorrect = false, text = "Переработку отходов от источников загрязнения только на территории предприятия"),
                Answer(isCorrect = false, text = "Утилизацию в любом месте, удобном для проведения захоронения отходов производства и потребления"))
    }

    /**
     * An empty companion object, with no members declared in this class.
     */
    companion object
}
