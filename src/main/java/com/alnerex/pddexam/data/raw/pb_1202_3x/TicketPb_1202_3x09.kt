/*
 * Builds exam ticket 9, made of five multiple-choice questions about lifting equipment rules.
 * getQuestion sends each id in questionIds to a private builder. That builder creates a new
 * Question, sets its id and text, fills in a blank hint and explanation, and attaches an ordered
 * answer list in which exactly one Answer has isCorrect set to true. Every call builds new
 * objects, so two calls never share a Question or an answer list.
 */
package com.alnerex.pddexam.data.raw.pb_1202_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1202_3x09 : Ticket() {
 override val id = 9
 override val title: String
 get() = "Билет 9"

 /**
  * The range includes both ends, 1 through 5, and matches the branches of the when in getQuestion.
  * If one is widened without the other, getQuestion either throws for the new id or leaves a
  * builder that nothing can reach.
  */
 override val questionIds = 1..5

 /**
  * Any id outside 1..5, such as 0 or 6, falls to error, which throws IllegalStateException with
  * the id as its only message text.
  */
 override fun getQuestion(questionId: Int): Question {
 return when (questionId) {
 1 -> getQuestion1()
 2 -> getQuestion2()
 3 -> getQuestion3()
 4 -> getQuestion4()
 5 -> getQuestion5()
 else -> error(questionId.toString())
 }
 }

 private fun getQuestion1(): Question {
 val question = Question()
 // The question id is set by hand and must equal the branch number that calls this builder, so
 // that getQuestion(1) returns the question whose id is 1.
 question.id = 1
 question.text = "Какие из перечисленных ПС не подлежат учету в органах Ростехнадзора?"
 question.hint = ""
 question.explanation = ""

 // The list keeps its written order. Only the fourth of its four answers is marked correct.
 val answers = listOf(
 Answer(
 isCorrect = false,
 text = "Автомобильные краны"
 ),
 Answer(
 isCorrect = false,
 text = "Краны мостового типа"
 ),
 Answer(
 isCorrect = false,
 text = "Краны на железнодорожном ходу"
 ),
 Answer(
 isCorrect = true,
 text = "Краны-трубоукладчики"
 )
 )
 question.answers = answers
 return question
 }

 private fun getQuestion2(): Question {
 val question = Question()
 question.id = 2
 question.text = "Кто назначается председателем комиссии, на основании предложений которой принимается решение о пуске в работу ПС, отработавшего срок службы, при смене эксплуатирующей организации?"
 question.hint = ""
 question.explanation = ""

 // Of the four answers, only the third is marked correct.
 val answers = listOf(
 Answer(
 isCorrect = false,
 text = "Уполномоченный представитель Ростехнадзора"
 ),
 Answer(
 isCorrect = false,
 text = "Уполномоченный представитель специализированной организации"
 ),
 Answer(
 isCorrect = true,
 text = "Уполномоченный представитель эксплуатирующей организации"
 ),
 Answer(
 isCorrect = false,
 text = "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС"
 )
 )
 question.answers = answers
 return question
 }

 private fun getQuestion3(): Question {
 val question = Question()
 question.id = 3
 question.text = "Каким грузом следует проводить динамические испытания подъемника (вышки)?"
 question.hint = ""
 question.explanation = ""

 // The four answers differ only in their percentage. Only the first, 10 %, is marked correct.
 val answers = listOf(
 Answer(
 isCorrect = true,
 text = "Масса которого на 10 % превышает его паспортную грузоподъемность"
 ),
 Answer(
 isCorrect = false,
 text = "Масса которого на 5 % превышает его паспортную грузоподъемность"
 ),
 Answer(
 isCorrect = false,
 text = "Масса которого на 25 % превышает его паспортную грузоподъемность"
 ),
 Answer(
 isCorrect = false,
 text = "Масса которого на 20 % превышает его паспортную грузоподъемность"
 )
 )
 question.answers = answers
 return question
 }

 private fun getQuestion4(): Question {
 val question = Question()
 question.id = 4
 question.text = "В каких случаях разрешается нахождение инструментов и материалов совместно с людьми в подвесных люльках, транспортируемых кранами?"
 question.hint = ""
 question.explanation = ""

 // This question has five answers rather than four, so callers cannot assume a fixed answer count.
 // Only the first answer is correct.
 val answers = listOf(
 Answer(
 isCorrect = true,
 text = "Во всех случаях, если инструменты и материалы надежно закреплены"
 ),
 Answer(
 isCorrect = false,
 text = "Если это позволяет грузоподъемность люльки"
 ),
 Answer(
 isCorrect = false,
 text = "Во всех случаях запрещено"
 ),
 Answer(
 isCorrect = false,
 text = "Если инструменты и материалы находятся в руках транспортируемых людей"
 ),
 Answer(
 isCorrect = false,
 text = "Только в случаях транспортировки людей для проведения диагностирования и ремонта металлоконструкций ПС, когда применение других средств подмащивания невозможно"
 )
 )
 question.answers = answers
 return question
 }

 private fun getQuestion5(): Question {
 val question = Question()
 question.id = 5
 question.text = "На ком лежит ответственность за наличие инструкций для операторов подъемников (вышек), определяющих их действия в аварийных ситуациях?"
 question.hint = ""
 question.explanation = ""

 // Five answers again, and this time only the last one is marked correct.
 val answers = listOf(
 Answer(
 isCorrect = false,
 text = "На специалисте, отвечающем за безопасное производство работ с применением подъемника (вышки)"
 ),
 Answer(
 isCorrect = false,
 text = "На специалисте, ответственном за осуществление производственного контроля при эксплуатации подъемника (вышки)"
 ),
 Answer(
 isCorrect = false,
 text = "На специалисте, ответственном за содержание подъемника (вышки) в работоспособном состоянии"
 ),
 Answer(
 isCorrect = false,
 text = "На руководителе организации, эксплуатирующей подъемник (вышку)"
 ),
 Answer(
 isCorrect = true,
 text = "На руководстве ОПО, эксплуатирующем подъемник (вышку)"
 )
 )
 question.answers = answers
 return question
 }

 companion object
}
