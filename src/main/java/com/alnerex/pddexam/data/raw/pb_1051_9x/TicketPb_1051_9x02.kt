/*
 * Supplies one fixed ticket of ten multiple-choice questions on handling explosive materials, as a
 * Ticket subclass. Callers can walk questionIds and pass each number to getQuestion. getQuestion
 * maps that number to one of ten private getter properties. Each getter builds a new Question
 * whose id equals its number, with empty image and explanation strings and four answers, exactly
 * one of which is built with true. No state is kept between calls, so the order of calls does not
 * matter.
 */
package com.alnerex.pddexam.data.raw.pb_1051_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields; every member is either a constant getter or builds its value on demand.
 */
class TicketPb_1051_9x02 : Ticket() {
    /**
     * Always returns 2, matching the number in title, so two ticket objects of this class report
     * the same id.
     */
    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"

    /**
     * An inclusive IntRange of ten values, 1 through 10, each of which has a branch in
     * getQuestion; widening this range without adding a branch makes getQuestion throw for the new
     * number.
     */
    override val questionIds = (1..10)

    /**
     * Selects the question by plain number lookup. Because every branch reads a getter rather than
     * a stored field, getQuestion(3) called twice yields two distinct Question objects, and
     * editing one does not change what the next call returns.
     */
    override fun getQuestion(number: Int): Question {
        // Any number outside 1..10, such as 0 or 11, reaches else and throws IllegalStateException
        // whose message is just the number, so getQuestion(11) fails with message "11".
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
            else -> throw IllegalStateException("$number")
        }
    }

    // Each access builds a fresh question instance.
    private val question1: Question
        get() = Question().apply {
            // Each question sets id to the same value as the branch number that returns it, so
            // getQuestion(n).id equals n for n from 1 to 10.
            id = 1
            // The text keeps the literal HTML entity &nbsp;, so it appears as those six characters
            // unless whatever displays it decodes HTML.
            text = "Кто дает разрешение на проведение сотрясательного взрывания&nbsp; в подземных выработках?"
            // Image and explanation are assigned the same literal in every question of this
            // ticket.
            image = ""
            explanation = ""
            // The list order is fixed; here the second of the four answers is the one built with
            // true.
            answers = listOf(
                Answer(false, "Непосредственный руководитель сотрясательным взрыванием в забое"),
                Answer(true, "Ответственный руководитель сотрясательным взрыванием с поверхности шахты"),
                Answer(false, "Лицо технического надзора"),
                Answer(false, "Технический руководитель организации"),
            )
        }
    private val question2: Question
        get() = Question().apply {
            id = 2
            // Unlike question 1, this text carries no HTML entity.
            text = "Как подразделяются склады взрывчатых материалов по месту расположения относительно земной поверхности?"
            image = ""
            explanation = ""
            // The first answer is the true one; the others offer alternative category sets.
            answers = listOf(
                Answer(true, "На поверхностные, полууглубленные, углубленные и подземные"),
                Answer(false, "На надземные, полуподземные и подземные"),
                Answer(false, "На углубленные, полууглубленные и неуглубленные"),
                Answer(false, "На наземные, полузаглубленные и заглубленные"),
            )
        }
    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "Какой должна быть температура воздуха в хранилищах складов и контейнеров с взрывчатыми веществами на основе аммиачной селитры?"
            image = ""
            explanation = ""
            // The four options differ only in the number, and 35 is the one built with true.
            answers = listOf(
                Answer(false, "Она не должна превышать 30 ⁰С"),
                Answer(false, "Она не должна превышать 32 ⁰С"),
                Answer(true, "Она не должна превышать 35 ⁰С"),
                Answer(false, "Она не должна превышать 36 ⁰С"),
            )
        }
    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "Какие размеры должны быть у канавы, оборудованной вокруг территории склада взрывчатых материалов на расстоянии 10 м от его ограды, для предохранения от лесных и напольных пожаров?"
            image = ""
            explanation = ""
            // The true option pairs a width of 1,5 m with a depth of 0,5 m; the distractors vary
            // one or both values.
            answers = listOf(
                Answer(true, "Шириной по верху не менее 1,5 м и глубиной не менее 0,5 м"),
                Answer(false, "Шириной по верху не менее 1,25 м и глубиной не менее 0,75 м"),
                Answer(false, "Шириной по верху не менее 1,2 м и глубиной не менее 0,5 м"),
                Answer(false, "Шириной по верху не менее 1,25 м и глубиной не менее 0,45 м"),
            )
        }
    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "На каких складах взрывчатых материалов должна устраиваться молниезащита?"
            image = ""
            explanation = ""
            // Only the fourth, longest answer is built with true; it also carries a latitude
            // exception.
            answers = listOf(
                Answer(false, "Только на поверхностных складах"),
                Answer(false, "Только на складах, расположенных в черте населенного пункта"),
                Answer(false, "На всех складах с высокой грозовой активностью местности"),
                Answer(true, "На всех складах независимо от грозовой активности местности за исключением складов, расположенных выше 66°33' северной широты, которые оборудовать молниезащитой не обязательно"),
                )
        }
    private val question6: Question
        get() = Question().apply {
            id = 6
            // This text holds the same literal &nbsp; entity as question 1, here written directly
            // against the next word.
            text = "Какие&nbsp;из перечисленных камер относятся к вспомогательным камерам подземного склада?"
            image = ""
            explanation = ""
            // The catch-all option "Все перечисленные" is built with false, while the first answer
            // alone is true.
            answers = listOf(
                Answer(true, "Для размещения средств механизации взрывных работ"),
                Answer(false, "Для хранения средств инициирования"),
                Answer(false, "Для хранения взрывчатых веществ"),
                Answer(false, "Все перечисленные"),
            )
        }
    private val question7: Question
        get() = Question().apply {
            id = 7
            text = "Кто может быть допущен к обучению профессии взрывника для ведения взрывных работ в угольных шахтах, опасных по газу или пыли?"
            image = ""
            explanation = ""
            // Options differ in age, education and experience; the 18-year option is built with
            // true.
            answers = listOf(
                Answer(false, "Лица мужского пола не моложе 16 лет, имеющие среднее специальное образование"),
                Answer(false, "Лица мужского пола не моложе 21 года, имеющие стаж работы не менее одного года по специальности, соответствующей характеру работы организации"),
                Answer(true, "Лица мужского пола не моложе 18 лет, имеющие среднее образование и стаж на подземных работах проходчика или рабочего очистного забоя не менее 2 лет"),
                Answer(false, "Лица мужского пола не моложе 23 лет, имеющие высшее горно-техническое образование и стаж не менее одного года по специальности"),
            )
        }
    private val question8: Question
        get() = Question().apply {
            id = 8
            // The question is phrased as a negative, so the answer built with true names the case
            // the regulation excludes.
            text = "На что не распространяется действие технического регламента Таможенного союза от 20.07.2012 № 028/2012 «О безопасности взрывчатых веществ и изделий на их основе»?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "На взрывчатые вещества и изделия на их основе, разрабатываемые (проектируемые) и изготавливаемые для использования энергии взрыва в промышленных целях"),
                Answer(true, "На взрывчатые вещества и изделия на их основе, относящиеся к оборонной продукции, и на пиротехнические изделия"),
                Answer(false, "На взрывчатые вещества, непосредственно не применяемые для использования энергии взрыва в промышленных целях, но используемые для производства взрывчатых веществ и изделий для такого применения"),
                Answer(false, "На эмульсии и матрицы окислителя на основе нитрата аммония, разрабатываемые (проектируемые) и изготавливаемые для получения водоэмульсионных и водногелевых взрывчатых веществ"),
            )
        }
    private val question9: Question
        get() = Question().apply {
            id = 9
            text = "При какой температуре воздуха должно проводиться оттаивание взрывчатых веществ, находящихся в заводской упаковке, в поверхностных складах в отапливаемых помещениях?"
            image = ""
            explanation = ""
            // The lowest temperature, 30, is the answer built with true.
            answers = listOf(
                Answer(true, "Не выше 30 °С"),
                Answer(false, "Не выше 35 °С"),
                Answer(false, "Не выше 40 °С"),
                Answer(false, "Не выше 50 °С"),
            )
        }
    private val question10: Question
        get() = Question().apply {
            id = 10
            // Also phrased as a negative: the answer built with true is the condition that does
            // not meet the requirements, and the three false ones do.
            text = "Какое из перечисленных условий не соответствует требованиям промышленной безопасности к спуску-подъему взрывчатых материалов при проходке шурфов, оборудованных ручными воротками и лебедками?"
            image = ""
            explanation = ""
            // The true answer is again last in the list, so its position differs from question 9.
            answers = listOf(
                Answer(false, "В забое не должны находиться лица, не связанные со взрывными работами"),
                Answer(false, "Спуск-подъем взрывчатых материалов должен осуществляться не менее чем двумя лицами"),
                Answer(false, "Вороток или лебедку необходимо оборудовать храповыми устройствами или автоматически действующими тормозами, а прицепной крюк - предохранительным замком"),
                Answer(true, "При проведении спуска-подъема взрывчатых веществ и средств инициирования одновременно, спуск-подъем взрывчатых материалов должен проводиться с дополнительными мерами предосторожности"),
            )
        }

    /**
     * Declares no members, so it only gives the class a Companion object name that other code can
     * refer to.
     */
    companion object
}
