/*
 * Defines exam ticket 19 as a fixed, hand-written set of ten questions with their answer options.
 * Callers read questionIds to learn which numbers exist and pass each one to getQuestion, which
 * dispatches to a private builder for that number. Each builder creates a new Question on every
 * call, sets its id to the number it was dispatched under, fills in the text and an answers list,
 * and flags exactly one answer as correct. No state is shared between calls, so questions can be
 * requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

/**
 * Concrete ticket whose whole content comes from literals in this class; nothing is loaded or
 * computed at run time.
 */
class TicketEkg_112_23x19 : Ticket() {

    /**
     * Ticket number 19; it is separate from the per-question ids 1 to 10 that the builders set.
     */
    override val id: Int = 19

    /**
     * Display title in Russian that repeats the ticket number, so it should be kept in step with
     * id if either changes.
     */
    override val title: String = "Билет 19"

    /**
     * Must cover exactly the numbers getQuestion handles. The range 1..10 holds ten values and
     * matches the ten when branches, so iterating it never reaches the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Resolves a question number to a freshly built Question. For example, getQuestion(4) runs
     * getQuestion4 and returns a question with id 4 and two answers, the first one correct.
     * getQuestion(0) or getQuestion(11) falls to error(id), which throws IllegalStateException
     * with the number as its message, such as "11".
     */
    override fun getQuestion(id: Int): Question {
        // Adding a question means adding a branch here, adding a builder below and widening
        // questionIds, all together. If the branch is missing the call throws, and if the range is
        // not widened callers iterating it never ask for the new question.
        return when (id) {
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
     * Builds question 1, which offers three definitions with the second one flagged correct.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The explicit this targets the Question receiver of apply, not the ticket's own id
            // property. The value matches the getQuestion branch that calls this builder.
            this.id = 1
            text = "Какое определение соответствует понятию 'экологическая экспертиза'?"
            image = ""
            hint = ""
            // Correctness is carried by each entry's isCorrect flag, so reordering entries here
            // does not change which answer is right.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Проверка намечаемой хозяйственной и иной деятельности на соответствие экологическим требованиям, установленным техническими регламентами и законодательством в области охраны окружающей среды, в целях предотвращения негативного воздействия такой деятельности на окружающую среду"
                ),
                Answer(
                    isCorrect = true,
                    text = "Установление соответствия документов и (или) документации, обосновывающих намечаемую в связи с реализацией объекта экологической экспертизы хозяйственную и иную деятельность, экологическим требованиям, установленным техническими регламентами и законодательством в области охраны окружающей среды, в целях предотвращения негативного воздействия такой деятельности на окружающую среду"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проверка соответствия действующего объекта экологическим требованиям, установленным техническими регламентами и законодательством в области охраны окружающей среды, в целях предотвращения негативного воздействия объекта на окружающую среду"
                ),
            )
        }
    }

    /**
     * Question 2 has four options. The correct third one combines all the goals that the other
     * three list only partly.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            // The text is assigned on the following line only for length; the value is a single
            // string literal.
            text =
                "С какой целью проводится государственная экспертиза запасов полезных ископаемых?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "С целью создания условий для рационального комплексного использования недр"
                ),
                Answer(
                    isCorrect = false,
                    text = "С целью создания условий для определения границ участков недр, предоставляемых в пользование"
                ),
                Answer(
                    isCorrect = true,
                    text = "С целью рационального комплексного использования недр, определения платы за пользование недрами, границ участков недр, предоставляемых в пользование"
                ),
                Answer(
                    isCorrect = false,
                    text = "С целью определения платы за пользование недрами и границ участков недр, предоставляемых в пользование"
                ),
            )
        }
    }

    /**
     * Question 3 has four options that differ in which owners of water bodies the register covers.
     * The third, covering all of them, is the one flagged correct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Что представляет собой государственный водный реестр?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Систематизированный свод документированных сведений о водных объектах, находящихся только в федеральной собственности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Систематизированный свод документированных сведений о водных объектах, находящихся только в собственности субъектов Российской Федерации и собственности муниципальных образований"
                ),
                Answer(
                    isCorrect = true,
                    text = "Систематизированный свод документированных сведений о водных объектах, находящихся в федеральной собственности,  собственности субъектов Российской Федерации, собственности муниципальных образований, собственности физических лиц, юридических лиц, об их использовании, о речных бассейнах, о бассейновых округах"
                ),
                Answer(
                    isCorrect = false,
                    text = "Систематизированный свод документированных сведений о водных объектах, находящихся в собственности только физических и юридических лиц, о речных бассейнах, о бассейновых округах"
                ),
            )
        }
    }

    /**
     * Question 4 is a true-or-false statement with just two options, and the first, "Верно"
     * (true), is correct.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text =
                "Верно ли утверждение: 'Нормативы предельно допустимых выбросов (временно разрешенных выбросов) устанавливают для каждого конкретного стационарного источника загрязнения атмосферы и хозяйствующего субъекта в целом, а также его отдельных (обособленных) производственных территорий'?"
            image = ""
            hint = ""
            // With only two entries, flipping isCorrect on one must be matched by flipping the
            // other, or the question no longer has exactly one correct answer.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Верно"
                ),
                Answer(
                    isCorrect = false,
                    text = "Неверно"
                ),
            )
        }
    }

    /**
     * Question 5 has four options. The fourth, which assigns the category by the greatest level of
     * negative impact, is correct.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text =
                "Какая категория присваивается объекту, соответствующему нескольким критериям, на основании которых он может быть отнесен одновременно к объектам I, II, III и (или) IV категории?"
            image = ""
            hint = ""
            // The third and fourth entries differ only in "least" versus "greatest", so take care
            // not to swap their flags when editing.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Объекту присваивается категория на усмотрение территориального органа Ростехнадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Объекту присваивается категория на усмотрение органов исполнительной власти субъектов Российской Федерации по месту нахождения объекта"
                ),
                Answer(
                    isCorrect = false,
                    text = "Объекту присваивается категория, соответствующая категории по наименьшему уровню негативного воздействия на окружающую среду"
                ),
                Answer(
                    isCorrect = true,
                    text = "Объекту присваивается категория, соответствующая категории по наибольшему уровню негативного воздействия на окружающую среду"
                ),
            )
        }
    }

    /**
     * Question 6 asks for the definition of environmental risk and gives three options, with the
     * first one correct.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Какое определение соответствует понятию 'экологический риск'?"
            image = ""
            hint = ""
            // This list, like the ones in questions 9 and 10, has no trailing comma after the last
            // Answer; Kotlin accepts both forms.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Вероятность наступления события, имеющего неблагоприятное воздействие для природной среды, вызванного негативным воздействием хозяйственной или иной деятельности, чрезвычайными ситуациями природного и техногенного характера"
                ),
                Answer(
                    isCorrect = false,
                    text = "Негативное изменение окружающей среды в результате ее загрязнения, повлекшее за собой деградацию естественных экологических систем и истощение природных ресурсов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Состояние защищенности природной среды и жизненно важных интересов человека от возможного негативного воздействия хозяйственной и иной деятельности, чрезвычайных ситуаций природного и техногенного характера, их последствий"
                )
            )
        }
    }

    /**
     * Question 7 asks which body supervises protected natural areas of federal significance. The
     * first of the four agencies listed is correct.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text =
                "Кто уполномочен осуществлять государственный надзор на особо охраняемых природных территориях федерального значения в рамках государственного экологического надзора?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Федеральная служба по надзору в сфере природопользования и ее территориальные органы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Федеральная служба по гидрометеорологии и мониторингу окружающей среды"
                ),
                Answer(
                    isCorrect = false,
                    text = "Министерство природных ресурсов и экологии Российской Федерации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Федеральная служба по экологическому, технологическому и атомному надзору"
                ),
            )
        }
    }

    /**
     * Question 8 has four options, and the second one is correct. The final "all of the above"
     * option is flagged false.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text =
                "Что из перечисленного относится к основным принципам государственной политики в области обращения с отходами производства?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Обеспечение благоприятных экологических условий для жизни, труда и отдыха человека"
                ),
                Answer(
                    isCorrect = true,
                    text = "Комплексная переработка материально-сырьевых ресурсов в целях уменьшения количества отходов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Недопущение необратимых последствий загрязнения атмосферного воздуха для окружающей среды"
                ),
                Answer(
                    isCorrect = false,
                    text = "Все перечисленное"
                ),
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text =
                "Для каких объектов, оказывающих негативное воздействие на окружающую среду, рассчитываются нормативы допустимых выбросов, нормативы допустимых сбросов?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Для объектов I и II категорий"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для объектов IV категории"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для объектов III категории"
                )
            )
        }
    }

    /**
     * Question 10 lists four fine ranges in rubles. The third, from 10 to 20 thousand, is correct.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text =
                "Какой штраф предусматривается для должностных лиц за нарушение условий специального разрешения на выброс вредных веществ в атмосферный воздух или вредное физическое воздействие на него?"
            image = ""
            hint = ""
            // The amounts are plain text inside each answer, not numbers, so nothing in this class
            // parses or compares them.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "От 1,5 тыс. рублей"
                ),
                Answer(
                    isCorrect = false,
                    text = "От 800 рублей"
                ),
                Answer(
                    isCorrect = true,
                    text = "От 10 до 20 тыс. рублей"
                ),
                Answer(
                    isCorrect = false,
                    text = "От 30 до 50 тыс. рублей"
                )
            )
        }
    }

    /**
     * Empty companion object. It adds no members, but it lets code refer to
     * TicketEkg_112_23x19.Companion.
     */
    companion object
}
