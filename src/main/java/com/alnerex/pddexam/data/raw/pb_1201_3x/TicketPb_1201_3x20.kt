/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on the safe operation of cranes
 * and other lifting equipment, through the Ticket contract. A caller asks getQuestion for a
 * position from 1 to 10, and a when expression sends it to one private builder per position. Each
 * builder creates a new Question, sets its id, text, an empty hint and explanation, and a list of
 * Answer objects in display order, with exactly one marked true. Nothing is cached or shared
 * between calls, so every request returns a new object and calls can come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

    /**
     * Every question's content is written out in code, so changing the ticket means editing the
     * builders, the range below and the dispatch together.
     */
    class TicketPb_1201_3x20 : Ticket() {

        /**
         * Positions run from 1 to 10 inclusive, matching the branches in getQuestion one for one.
         * Widening this range without adding a branch would make getQuestion throw for the new
         * positions.
         */
        override val questionIds = IntRange(1, 10)

        /**
         * Ticket number 20, which matches the number in the title below; both must be changed
         * together if the ticket is renumbered.
         */
        override val id = 20

        /**
         * The display title, written in Russian like all question and answer text in this class.
         */
        override val title: String = "Билет 20"

        /**
         * Takes a 1-based position within the ticket, not a global question id. Each builder also
         * sets question.id to the same number as its position, so position 3 returns a question
         * whose id is 3.
         */
        override fun getQuestion(numberInTicket: Int): Question {
            return when (numberInTicket) {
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
                else -> {
                    // Any position outside 1 to 10, such as 0, 11 or a negative number, ends here.
                    // The exception message holds only the number that was asked for, so a request
                    // for 11 fails with the message "11".
                    throw IllegalStateException("$numberInTicket")
                }
            }
        }

        private fun getQuestion1(): Question {
            // A new Question is built on every call, so a caller that changes the returned object
            // does not affect what later calls return.
            val question = Question()
            question.id = 1
            question.text = "В каких случаях стреловым краном не разрешается подъем груза непосредственно с места его установки (с земли, площадки, штабеля)?"
            question.hint = ""
            question.explanation = ""
            // Answers keep the order of this list, and the Boolean is the correct-answer flag.
            // Here the true answer is the fifth and last of five, and the four distractors each
            // name a different condition.
            question.answers = listOf(
                Answer(
                    false,
                    "Если подъем груза осуществляется на номинальной скорости механизма"
                ),
                Answer(
                    false,
                    "Если осуществляется подъем длинномерного груза с применением траверсы"
                ),
                Answer(
                    false,
                    "Если угол между стропами при подъеме груза составляет 80°"
                ),
                Answer(
                    false,
                    "Если кран установлен не на бетонной или асфальтовой площадке"
                ),
                Answer(
                    true,
                    "Если подъем груза осуществляется только механизмом телескопирования стрелы"
                )
            )
            return question
        }

        private fun getQuestion2(): Question {
            val question = Question()
            question.id = 2
            question.text = "Что из перечисленного является условием для браковки каната крана, подвергшегося поверхностному изнашиванию или коррозии?"
            question.hint = ""
            question.explanation = ""
            // The options differ mainly by the percentage of diameter loss. The fourth and fifth
            // both say 7 percent and differ only in whether visible broken wires are required, and
            // only the fifth, which does not require them, is flagged true.
            question.answers = listOf(
                Answer(
                    false,
                    "Уменьшение диаметра каната на 3 % по сравнению с номинальным диаметром"
                ),
                Answer(
                    false,
                    "Уменьшение диаметра каната на 4% по сравнению с номинальным диаметром"
                ),
                Answer(
                    false,
                    "Уменьшение диаметра каната на 5% по сравнению с номинальным диаметром"
                ),
                Answer(
                    false,
                    "Уменьшение диаметра каната на 7% и более по сравнению с номинальным диаметром только при наличии видимых обрывов проволок"
                ),
                Answer(
                    true,
                    "Уменьшение диаметра каната на 7 % и более по сравнению с номинальным диаметром даже при отсутствии видимых обрывов проволок"
                )
            )
            return question
        }

        private fun getQuestion3(): Question {
            val question = Question()
            question.id = 3
            question.text = "Кто из специалистов и персонала до начала производства работ ПС в обязательном порядке должны быть ознакомлены под роспись с ППР?"
            question.hint = ""
            question.explanation = ""
            // The options are subsets of the same three roles. Only the last one, which names all
            // three roles together, is true; the second option denies that signing is needed at
            // all.
            question.answers = listOf(
                Answer(
                    false,
                    "Крановщики (операторы) и стропальщики"
                ),
                Answer(
                    false,
                    "Ознакомление с ППР под роспись не требуется"
                ),
                Answer(
                    false,
                    "Специалисты, ответственные за безопасное производство работ с применением ПС, стропальщики"
                ),
                Answer(
                    false,
                    "Специалисты, ответственные за безопасное производство работ с применением ПС, крановщики (операторы)"
                ),
                Answer(
                    true,
                    "Специалисты, ответственные за безопасное производство работ с применением ПС, крановщики (операторы) и стропальщики"
                )
            )
            return question
        }

        private fun getQuestion4(): Question {
            val question = Question()
            question.id = 4
            question.text = "Какое расстояние установлено от верхней точки крана, передвигающегося по надземному рельсовому пути, до потолка здания или предметов конструкции здания над краном?"
            question.hint = ""
            question.explanation = ""
            // This question has four options, not five. The options rise from 40 to 100 mm, and
            // only the largest minimum, 100 mm, is flagged true.
            question.answers = listOf(
                Answer(
                    false,
                    "Не менее 40 мм"
                ),
                Answer(
                    false,
                    "Не менее 60 мм"
                ),
                Answer(
                    false,
                    "Не менее 80 мм"
                ),
                Answer(
                    true,
                    "Не менее 100 мм"
                )
            )
            return question
        }

        private fun getQuestion5(): Question {
            val question = Question()
            question.id = 5
            question.text = "Допускается ли пересечение путей козловых, башенных и портальных кранов с рельсовыми путями заводского транспорта?"
            question.hint = ""
            question.explanation = ""
            // The true option is the fourth and longest. It adds both drawing up
            // collision-prevention measures and getting agreement from the organisation that runs
            // rail traffic, which sets it apart from the shorter third option.
            question.answers = listOf(
                Answer(
                    false,
                    "Не допускается"
                ),
                Answer(
                    false,
                    "Допускается, только при согласовании с территориальным органом Ростехнадзора"
                ),
                Answer(
                    false,
                    "Допускается, только после выполнения мероприятий по безопасному ведению работ на рельсовых путях"
                ),
                Answer(
                    true,
                    "Допускается, только после разработки мероприятий по предупреждению столкновения работающих кранов с подвижным составом и согласованию с организацией, в ведении которой находится организация движения на железнодорожных путях"
                )
            )
            return question
        }

        private fun getQuestion6(): Question {
            val question = Question()
            question.id = 6
            question.text = "В каких случаях при возведении зданий и сооружений в обязательном порядке машинисту крана (оператору) должны подаваться команды посредством двухсторонней радио- или телефонной связи?"
            question.hint = ""
            question.explanation = ""
            // The true answer is second here, not last, so code that reads answers must use the
            // flag and not the position. The three height options are 36, 50 and 56 m, and only 36
            // m is true.
            question.answers = listOf(
                Answer(
                    false,
                    "В случаях подачи груза в оконный проем"
                ),
                Answer(
                    true,
                    "При возведении зданий или сооружений высотой более 36 м"
                ),
                Answer(
                    false,
                    "При возведении зданий или сооружений высотой более 50 м"
                ),
                Answer(
                    false,
                    "При возведении зданий или сооружений высотой более 56 м"
                ),
                Answer(
                    false,
                    "В любых случаях возведения зданий с использованием башенного крана"
                )
            )
            return question
        }

        private fun getQuestion7(): Question {
            val question = Question()
            question.id = 7
            question.text = "Что понимается под термином «инцидент с подъемным сооружением»?"
            question.hint = ""
            question.explanation = ""
            // The correct definition is the third of four options. The fourth describes a failure
            // that needs repair, and it is flagged false.
            question.answers = listOf(
                Answer(
                    false,
                    "Возникновение в расчетных металлоконструкциях ПС разрушений, подлежащих ремонту (восстановлению)"
                ),
                Answer(
                    false,
                    "Возникновение при эксплуатации ПС незначительных вертикальных динамических нагрузок, не требующих проведения ремонта"
                ),
                Answer(
                    true,
                    "Отказ или повреждение ПС, применяемого на ОПО, отклонение от установленного режима технологического процесса при использовании ПС"
                ),
                Answer(
                    false,
                    "Отказ ПС, применяемого на ОПО, приводящий ПС в неработоспособное состояние, не допускающее продолжение его эксплуатации без проведения ремонта"
                )
            )
            return question
        }

        private fun getQuestion8(): Question {
            val question = Question()
            question.id = 8
            question.text = "Когда результат статических испытаний крана стрелового типа считается положительным?"
            question.hint = ""
            question.explanation = ""
            // Four options, and only the last is true. It combines a 10-minute hold of the load
            // with no damage to metal structures and mechanisms. The 5-minute option and the
            // boom-only damage option are flagged false.
            question.answers = listOf(
                Answer(
                    false,
                    "Если кран не потеряет устойчивость за весь период испытаний"
                ),
                Answer(
                    false,
                    "Если в течение 5 минут поднятый груз не опустится на землю"
                ),
                Answer(
                    false,
                    "Если не обнаружено трещин, остаточных деформаций и других повреждений стрелы"
                ),
                Answer(
                    true,
                    "Если в течение 10 минут поднятый груз не опустится на землю, а также не обнаружено трещин, остаточных деформаций и других повреждений металлоконструкций и механизмов"
                )
            )
            return question
        }

        private fun getQuestion9(): Question {
            val question = Question()
            question.id = 9
            question.text = "Каким оборудованием в эксплуатирующей организации должны быть обеспечены ее стропальщики, с целью обеспечения промышленной безопасности технологических процессов строповки?"
            question.hint = ""
            question.explanation = ""
            // Five options; only the last is true. The fourth differs from it by leaving out
            // marking and the nature of the loads, so the flag hangs on small differences in
            // wording.
            question.answers = listOf(
                Answer(
                    false,
                    "Кувалдами, молотками, ломами и т.п"
                ),
                Answer(
                    false,
                    "Канатными и цепными стропами, соответствующими массе перемещаемых грузов"
                ),
                Answer(
                    false,
                    "Определяется технологическими процессами транспортировки грузов, принятыми в эксплуатирующей организации"
                ),
                Answer(
                    false,
                    "Испытанными грузозахватными приспособлениями и тарой, соответствующими массе перемещаемых грузов"
                ),
                Answer(
                    true,
                    "Испытанными и маркированными грузозахватными приспособлениями и тарой, соответствующими массе и характеру перемещаемых грузов"
                )
            )
            return question
        }

        private fun getQuestion10(): Question {
            val question = Question()
            question.id = 10
            // The question asks which requirement is stated wrongly, so the answer flagged true is
            // the incorrect statement. The two false answers are the requirements the question
            // treats as valid.
            question.text = "Какое из приведенных требований промышленной безопасности к выполнению капитального или капитально-восстановительного ремонта на ПС указано неверно?"
            question.hint = ""
            question.explanation = ""
            // This is the shortest answer list in the ticket, with three options. The correct one
            // is third and is the statement that replacing parts after a set amount of operating
            // time is optional when no visible damage is found.
            question.answers = listOf(
                Answer(
                    false,
                    "Срок продления эксплуатации ПС после выполнения капитально-восстановительного и полнокомплектного ремонтов устанавливается в заключение экспертизы промышленной безопасности"
                ),
                Answer(
                    false,
                    "Специализированная организация при отсутствии требований в эксплуатационной документации на ПС должна руководствоваться собственными ТУ на капитальный и капитально-восстановительный ремонты"
                ),
                Answer(
                    true,
                    "Если в руководстве (инструкции) по эксплуатации ПС указано, что при достижении определенной наработки должна выполняться замена отдельных элементов или сборочных единиц, то такая замена не обязательна, если никакого видимого повреждения на них не обнаружено"
                )
            )
            // Like every builder in this class, this one returns the Question it just filled and
            // keeps no reference to it.
            return question
        }

        companion object
    }
