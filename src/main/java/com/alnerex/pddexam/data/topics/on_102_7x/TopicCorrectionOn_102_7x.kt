package com.alnerex.pddexam.data.topics.on_102_7x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionOn_102_7x : MistakeQuestions()
