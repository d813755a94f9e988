/*
 * Builds one fixed exam ticket of ten multiple-choice questions on industrial safety law, each
 * with Russian text and a list of answers flagged correct or not. Callers ask for a question by
 * number through getQuestion, which passes the number to one of ten private builders. Every
 * builder call creates a new Question with apply, so no question object is shared between calls.
 * The numbers 1 to 10 in questionIds match the when branches in getQuestion, and any other number
 * makes getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.pb_115_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * A concrete Ticket that overrides id, title, questionIds and getQuestion; the question content
 * lives only in the private builders below.
 */
class TicketPb_115_14x07 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it holds ten ids, 1 through 10. It must stay in step
     * with the branches of getQuestion: an id listed here but missing there makes getQuestion
     * throw for that id.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * The number 7 also appears in the title text, so renumbering the ticket means changing both.
     */
    override val id = 7
    override val title = "Билет 7"

    /**
     * Every builder follows the same pattern: a new Question, then id, text, explanation, comment
     * and answers are set inside apply, then it is returned. The id set inside must equal the
     * builder's number and its when branch in getQuestion, or a lookup for one number would return
     * a question reporting another.
     */
    private fun getQuestion1() : Question {
        val question = Question().apply {
            this.id = 1
            this.text = "Что понимается под требованиями промышленной безопасности в соответствии с Федеральным законом от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов»?"
            this.explanation = ""
            this.comment = ""
            // Four answers with exactly one flagged correct, the third; the others are
            // near-identical wordings that differ in which legal acts they name.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Условия, запреты, ограничения и другие обязательные требования, содержащиеся в федеральных законах, соблюдение которых обеспечивает промышленную безопасность"
                ),
                Answer(
                    isCorrect = false,
                    text = "Требования, содержащиеся в нормативных технических документах, принимаемых федеральным органом исполнительной власти, специально уполномоченным в области промышленной безопасности, в рамках его компетенции и по установленным формам"
                ),
                Answer(
                    isCorrect = true,
                    text = "Условия, запреты, ограничения и другие обязательные требования, содержащиеся в Федеральном законе от " +
                        "21.07.1997 № 116-ФЗ, других федеральных законах и принимаемых в соответствии с ними нормативных правовых " +
                        "актах Президента Российской Федерации, нормативных правовых актах Правительства Российской Федерации, а также федеральных нормах и правилах " +
                        "в области промышленной безопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Условия, запреты, ограничения, установленные в нормативных актах, соблюдение которых обеспечивает " +
                        "состояние защищенности жизненно важных интересов личности и общества от аварий на опасных производственных " +
                        "объектах и последствий указанных аварий"
                )
            )
        }
        return question
    }

    private fun getQuestion2() : Question {
        val question = Question().apply {
            this.id = 2
            // Long texts are joined with +, so the space at the end or start of each piece is what
            // separates words. For example, "промышленной безопасности " + "в соответствии" reads
            // correctly only because of the trailing space; dropping it would glue the two words
            // together.
            this.text = "Что из перечисленного не относится к принципам государственной политики в области промышленной безопасности " +
                "в соответствии с Основами государственной политики в области промышленной безопасности?"
            this.explanation = ""
            this.comment = ""
            // The question asks which item is not a state-policy principle, so isCorrect = true
            // marks the option the examinee should pick, not a true statement about policy. Here
            // that is the first answer; the other three are principles and are flagged false.
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Внедрение комплексных систем обеспечения безопасности жизнедеятельности населения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Минимизация влияния человеческого фактора на технологические процессы на промышленных объектах"
                ),
                Answer(
                    isCorrect = false,
                    text = "Снижение технологической или иной зависимости от иностранных государств при обеспечении" +
                        " промышленной безопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Внедрение в приоритетном порядке ресурсосберегающих и экологически безопасных технологий," +
                        " модернизация производства, обновление основных производственных фондов"
                )
            )
        }
        return question
    }

    private fun getQuestion3() : Question {
        val question = Question().apply {
            this.id = 3
            this.text = "В какой форме осуществляется обязательная оценка соответствия зданий и сооружений, а также связанных со зданиями и" +
                " с сооружениями процессов эксплуатации?"
            this.explanation = ""
            this.comment = ""
            // Only three answers here, with the last one correct. The closing parenthesis of that
            // Answer sits on the same line as its text, so the listOf call closes right after it.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В форме производственного контроля"
                ),
                Answer(
                    isCorrect = false,
                    text = "В форме государственного строительного надзора и государственного контроля"
                ),
                Answer(
                    isCorrect = true,
                    text = "В форме эксплуатационного и государственного контроля (надзора)")
            )
        }
        return question
    }

    private fun getQuestion4() : Question {
        val question = Question().apply {
            this.id = 4
            this.text = "В какие федеральные органы исполнительной власти заявитель, предполагающий выполнение работ (оказание услуг)" +
                " при эксплуатации взрывопожароопасных и химически опасных производственных объектов IV класса опасности, должен " +
                "представлять уведомления о начале осуществления своей деятельности?"
            this.explanation = ""
            this.comment = ""
            // Six answers, the longest list in this ticket; only the third, naming the federal
            // technical supervision service and other authorised bodies, is flagged correct.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В Министерство Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации " +
                        "последствий стихийных бедствий"
                ),
                Answer(
                    isCorrect = false,
                    text = "В Федеральную службу по надзору в сфере здравоохранения"
                ),
                Answer(
                    isCorrect = true,
                    text = "В Федеральную службу по экологическому, технологическому и атомному надзору и иные федеральные органы" +
                        " исполнительной власти, которым в соответствии с федеральными законами или нормативными правовыми актами " +
                        "Президента Российской Федерации и Правительства Российской Федерации предоставлено право осуществлять" +
                        " отдельные функции в области промышленной безопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "В Федеральное медико-биологическое агентство"
                ),
                Answer(
                    isCorrect = false,
                    text = "В Федеральное агентство по техническому регулированию и метрологии"
                ),
                Answer(
                    isCorrect = false,
                    text = "В Федеральную службу по труду и занятости"
                )
            )
        }
        return question
    }

    private fun getQuestion5() : Question {
        val question = Question().apply {
            this.id = 5
            this.text = "Кем проводится техническое расследование причин аварии на опасном производственном объекте?"
            this.explanation = ""
            this.comment = ""
            // Four answers that differ by who heads the investigating commission; the second is
            // flagged correct.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Специальной комиссией по расследованию, возглавляемой представителем федерального органа исполнительной" +
                        " власти в области охраны труда"
                ),
                Answer(
                    isCorrect = true,
                    text = "Специальной комиссией по расследованию, возглавляемой представителем Ростехнадзора или его" +
                        " территориального органа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Комиссией по расследованию, возглавляемой либо представителем федерального органа исполнительной власти," +
                        " специально уполномоченного в области охраны труда, либо представителем федерального органа исполнительной" +
                        " власти в области промышленной безопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Комиссией по расследованию, возглавляемой руководителем эксплуатирующей организации, на которой произошла" +
                        " авария, с обязательным участием представителей федерального органа исполнительной власти в области " +
                        "промышленной безопасности"
                )
            )
        }
        return question
    }

    private fun getQuestion6() : Question {
        val question = Question().apply {
            this.id = 6
            this.text = "Какая страховая сумма по договору обязательного страхования установлена для декларируемых опасных объектов?"
            this.explanation = ""
            this.comment = ""
            // Three answers given as ranges of insured sums; the first, whose range depends on the
            // greatest possible number of injured people, is flagged correct.
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "От 10 миллионов рублей до 6,5 миллиардов рублей в зависимости от максимально возможного количества" +
                        " потерпевших, жизни и здоровью которых может быть причинен вред в результате аварии на опасном объекте"
                ),
                Answer(
                    isCorrect = false,
                    text = "От 10 миллионов рублей до 50 миллионов рублей в зависимости от отраслевой принадлежности"
                ),
                Answer(
                    isCorrect = false,
                    text = "До 7 миллионов рублей в зависимости от количества опасных объектов"
                )
            )
        }
        return question
    }

    private fun getQuestion7() : Question {
        val question = Question().apply {
            this.id = 7
            // The text tells the examinee to choose two answers, and the list below has two flags
            // set to true to match. Changing the instruction or the flags alone would leave the
            // question contradicting itself.
            this.text = "Внесение каких изменений в государственный реестр осуществляется в срок не превышающий 10 (десяти) рабочих дней" +
                " с даты регистрации заявления о внесении изменений? Выберите два правильных варианта ответов."
            this.explanation = ""
            this.comment = ""
            // The second and third answers are both flagged correct, making this the only question
            // in the ticket with more than one true flag. The first answer's text ends with a
            // closing parenthesis that has no matching opening one in the same string.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Изменение состава опасного производственного объекта, в том числе при изменении количественного и качественного" +
                        " состава технического устройства; технологического процесса; признаков или класса опасности опасного " +
                        "производственного объекта)"
                ),
                Answer(
                    isCorrect = true,
                    text = "Изменение адреса места нахождения опасного производственного объекта"
                ),
                Answer(
                    isCorrect = true,
                    text = "Изменение сведений об эксплуатирующей организации, собственнике опасного производственного объекта и/или " +
                        "сведений, указанных эксплуатирующей организацией в заявлении о регистрации опасного производственного " +
                        "объекта в государственном реестре"
                ),
                Answer(
                    isCorrect = false,
                    text = "Изменение сведений, связанных с исключением опасного производственного объекта в связи со сменой эксплуатирующей " +
                        "организации"
                )
            )
        }
        return question
    }

    private fun getQuestion8() : Question {
        val question = Question().apply {
            this.id = 8
            this.text = "Кто устанавливает требования к документационному обеспечению систем управления промышленной безопасностью?"
            this.explanation = ""
            this.comment = ""
            // Four candidate authorities, with the second, the Government of the Russian
            // Federation, flagged correct.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Ростехнадзор"
                ),
                Answer(
                    isCorrect = true,
                    text = "Правительство Российской Федерации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Федеральное агентство по техническому регулированию и метрологии"
                ),
                Answer(
                    isCorrect = false,
                    text = "Федеральная служба по аккредитации"
                )
            )
        }
        return question
    }

    private fun getQuestion9() : Question {
        val question = Question().apply {
            this.id = 9
            this.text = "В каком случае юридическое лицо признается виновным в совершении административного правонарушения?"
            this.explanation = ""
            this.comment = ""
            // Three answers, with the first flagged correct; it ties guilt to the entity having
            // had the chance to comply and not taking every measure in its power.
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Если будет установлено, что у него имелась возможность для соблюдения правил и норм, за нарушение которых" +
                        " предусмотрена административная ответственность, но им не были приняты все зависящие от него меры по их " +
                        "соблюдению"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если должностное лицо, рассматривающее дело об административном правонарушении, уверено в виновности " +
                        "юридического лица"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если юридическое лицо признало факт совершения административного правонарушения"
                )
            )
        }
        return question
    }

    /**
     * Maps a question number to its builder. The expression body lets Kotlin infer Question as the
     * return type, because every branch either returns a Question or throws. Numbers outside 1..10
     * reach else and throw IllegalStateException whose message is only the number: getQuestion(11)
     * throws with message "11", and getQuestion(0) with "0". Because each branch calls a builder,
     * two calls with the same id return two separate Question objects.
     */
    override fun getQuestion(id: Int) =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // getQuestion10 is declared below this function. Kotlin resolves members regardless of
            // where they appear in the class, so the call compiles.
            10 -> getQuestion10()
            else -> throw(IllegalStateException("$id"))
        }

    /**
     * Builder for the last question, in the same pattern as the other nine; its id of 10 is the
     * upper end of questionIds.
     */
    private fun getQuestion10() : Question {
        val question = Question().apply {
            this.id = 10
            this.text = "Допускается ли привлекать к проведению экспертизы промышленной безопасности лиц, не состоящих в штате " +
                "экспертной организации?"
            this.explanation = ""
            this.comment = ""
            // Three answers, with the last, a plain "Допускается", flagged correct. The first is a
            // conditional variant of that answer and is flagged false, so the two must not be
            // swapped when the list is edited.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Допускается, только если эксперт подтвердил свои знания по предмету экспертизы в экспертной организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не допускается"
                ),
                Answer(
                    isCorrect = true,
                    text = "Допускается"
                )
            )
        }
        return question
    }

    companion object
}
