/*
 * Supplies the ten questions of one ticket (id 2) as a Ticket subclass. It reports its id, title
 * and the question-id range 1..10, and builds each Question on demand when asked by number.
 * getQuestion routes each id to one private builder. Each builder creates a new Question, fills in
 * its id, text, empty image and explanation strings and a fresh list of Answer objects, and
 * returns it. No state is kept between calls, so callers may ask for questions in any order and
 * get a new object each time, while any id outside 1..10 throws.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_112_23x02 : Ticket() {

    /**
     * The id is the ticket's number, and title repeats that same number, so a change to one should
     * go with the other.
     */
    override val id = 2
    override val title = "Билет 2"
    /**
     * This range must match the branches in getQuestion exactly. Adding a question means widening
     * the range, adding a when branch and writing a builder, otherwise a caller walking
     * questionIds reaches the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The id here is the question's position within this ticket, not a global id. For example,
     * getQuestion(3) runs getQuestion3 and returns a Question whose id field is also 3. Any other
     * value, such as 0 or 11, falls to the else branch, where Kotlin's error throws an
     * IllegalStateException whose message is the number itself, for instance "11".
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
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
            else -> error(id)
        }
    }

    /**
     * Every builder follows the same pattern. Because each call constructs a new Question and a
     * new answer list, a caller that changes or shuffles a returned question does not affect what
     * later calls return.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id written here must equal the key that selected this builder in getQuestion. Every
        // builder in this ticket keeps that pairing (question 1 gets id 1, through question 10
        // getting id 10).
        question.id = 1
        question.text = "Какие из перечисленных видов нарушенных земель подлежат рекультивации?"
        question.image = ""
        question.explanation = ""
        // The answers stay in the order written. The first argument of each Answer is a Boolean
        // flag, and in every question of this ticket exactly one answer carries true. Its position
        // changes from question to question: here it is the fourth of four.
        question.answers = arrayListOf(
            Answer(
                false,
                "Только земли, которые подверглись загрязнению химическими веществами, в том числе радиоактивными"
            ),
            Answer(
                false,
                "Только земли, которые подверглись загрязнению микроорганизмами, содержание которых не соответствует нормативам качества окружающей среды и требованиям законодательства в области обеспечения санитарно-эпидемиологического благополучия населения"
            ),
            Answer(
                false,
                "Нарушенные земли сельскохозяйственного назначения"
            ),
            Answer(
                true,
                "Все перечисленные виды нарушенных земель, включая нарушенные земли в случаях, предусмотренных Земельным кодексом Российской Федерации, Лесным кодексом Российской Федерации, другими федеральными законами"
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой федеральный орган исполнительной власти осуществляет лицензирование деятельности по обращению с отходами?"
        question.image = ""
        question.explanation = ""
        // Here the answer flagged true is the first of four, so nothing may assume the flagged
        // answer sits in a fixed slot.
        question.answers = arrayListOf(
            Answer(
                true,
                "Федеральная служба по надзору в сфере природопользования"
            ),
            Answer(
                false,
                "Федеральная служба по экологическому, технологическому и атомному надзору"
            ),
            Answer(
                false,
                "Министерство природных ресурсов и экологии Российской Федерации"
            ),
            Answer(
                false,
                "Федеральное агентство по недропользованию"
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В какой форме могут проводиться консультации по процедуре предоставления государственной услуги по выдаче разрешения на сбросы?"
        question.image = ""
        question.explanation = ""
        // The flagged answer is the fourth, the one that covers all three single-channel options
        // listed before it.
        question.answers = arrayListOf(
            Answer(
                false,
                "Только в форме письменного обращения"
            ),
            Answer(
                false,
                "Только по телефону"
            ),
            Answer(
                false,
                "Только по электронной почте"
            ),
            Answer(
                true,
                "В любой из перечисленных форм"
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой документ разрабатывается и утверждается юридическими лицами и индивидуальными предпринимателями, осуществляющими хозяйственную и (или) иную деятельность на объектах I категории, в случае невозможности соблюдения нормативов допустимых выбросов, сбросов?"
        question.image = ""
        question.explanation = ""
        // The true flag is on the first answer.
        question.answers = arrayListOf(
            Answer(
                true,
                "Программа повышения экологической эффективности"
            ),
            Answer(
                false,
                "План мероприятий по охране окружающей среды"
            ),
            Answer(
                false,
                "Программа производственного экологического контроля"
            ),
            Answer(
                false,
                "Нормативы сбросов, выбросов"
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Когда заключение общественной экологической экспертизы приобретает юридическую силу?"
        question.image = ""
        question.explanation = ""
        // The third of four answers carries true.
        question.answers = arrayListOf(
            Answer(
                false,
                "После его опубликования"
            ),
            Answer(
                false,
                "После его передачи в орган государственной власти субъекта Российской Федерации"
            ),
            Answer(
                true,
                "После его утверждения федеральным органом исполнительной власти в области экологической экспертизы или органом государственной власти субъекта Российской Федерации"
            ),
            Answer(
                false,
                "После его подписания руководителем и членами экспертной комиссии"
            ),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "С кем организация должна согласовать размещение объекта хозяйственной деятельности, оказывающего вредное воздействие на атмосферный воздух?"
        question.image = ""
        question.explanation = ""
        // The flag sits on the second answer, the only question in this ticket where that happens.
        question.answers = arrayListOf(
            Answer(
                false,
                "С органом исполнительной власти субъекта Российской Федерации, на территории которого будет находиться этот объект"
            ),
            Answer(
                true,
                "С федеральным органом исполнительной власти в области охраны окружающей среды или его территориальным органом"
            ),
            Answer(
                false,
                "С общественными организациями в области охраны атмосферного воздуха"
            ),
            Answer(
                false,
                "С федеральным органом исполнительной власти в сфере защиты прав потребителей и благополучия человека или его территориальным органом"
            ),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // The question text contains plain digits and hyphens, and the answers quote number ranges
        // as text, so nothing here is parsed as a number.
        question.text = "Какой штраф предусматривается для должностных, юридических лиц за осуществлении хозяйственной и (или) иной деятельности на объектах, оказывающих негативное воздействие на окружающую среду, без комплексного экологического разрешения, если получение такого разрешения является обязательным?"
        question.image = ""
        question.explanation = ""
        // This question has only three answers, not four, so code showing or scoring answers must
        // take the list's size rather than assume four. The third answer carries true.
        question.answers = arrayListOf(
            Answer(
                false,
                "На должностных лиц - от 2 до 5 тыс. рублей, на юридических лиц - от 25 до 50 тыс. рублей"
            ),
            Answer(
                false,
                "На должностных лиц - от 3 до 8 тыс. рублей, на юридических лиц - от 30 до 80 тыс. рублей"
            ),
            Answer(
                true,
                "На должностных лиц - от 4 до 10 тыс. рублей, на юридических лиц - от 50 до 100 тыс. рублей"
            ),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие данные являются платежной базой для расчета платы за негативное воздействие на окружающую среду по итогам отчетного периода?"
        question.image = ""
        question.explanation = ""
        // Like question 7, this list holds three answers. The true flag is on the first.
        question.answers = arrayListOf(
            Answer(
                true,
                "Данные производственного контроля"
            ),
            Answer(
                false,
                "Данные лицензии по обращению с отходами"
            ),
            Answer(
                false,
                "Данные экологической экспертизы"
            ),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что из перечисленного является основанием для досрочного расторжения договоров аренды лесных участков, договоров купли-продажи лесных насаждений, а также для принудительного прекращения права постоянного (бессрочного) пользования лесным участком или права безвозмездного пользования лесным участком, прекращения сервитута или публичного сервитута?"
        question.image = ""
        question.explanation = ""
        // Four answers again, with the first one flagged true.
        question.answers = arrayListOf(
            Answer(
                true,
                "Невыполнение лесохозяйственного регламента и проекта освоения лесов в части охраны и защиты лесов"
            ),
            Answer(
                false,
                "Использование лесов в охранных зонах линейных объектов для проведения выборочных рубок и сплошных рубок деревьев, кустарников, лиан без предоставления лесных участков"
            ),
            Answer(
                false,
                "Осуществление заготовки и сбора недревесных лесных ресурсов"
            ),
            Answer(
                false,
                "Осуществление заготовки пищевых лесных ресурсов и сбора лекарственных растений"
            ),
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The single quotes inside this double-quoted Kotlin string need no escaping and remain
        // part of the text as shown.
        question.text = "Какое определение соответствует понятию 'твердые коммунальные отходы' согласно Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?"
        question.image = ""
        question.explanation = ""
        // The first of the four answers carries true, which completes the ten questions that
        // questionIds announces.
        question.answers = arrayListOf(
            Answer(
                true,
                "Отходы, образующиеся в жилых помещениях в процессе потребления физическими лицами, а также товары, утратившие свои потребительские свойства в процессе их использования физическими лицами в жилых помещениях в целях удовлетворения личных и бытовых нужд"
            ),
            Answer(
                false,
                "Отходы, классифицированные по одному или нескольким признакам (происхождению, условиям образования, химическому и (или) компонентному составу, агрегатному состоянию и физической форме)"
            ),
            Answer(
                false,
                "Твердые, жидкие и газообразные отходы производства, полученные в результате химических, термических, механических и других преобразований материалов природного и антропогенного происхождения"
            ),
            Answer(
                false,
                "Остатки сырья, материалов, полуфабрикатов, иных изделий или продуктов, которые образовались только в процессе производства или оказания услуг"
            ),
        )
        return question
    }

    companion object
}
